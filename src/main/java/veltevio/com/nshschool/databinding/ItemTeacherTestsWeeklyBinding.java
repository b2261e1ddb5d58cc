/*
 * Binds the item_teacher_tests_weekly layout: a LinearLayout root containing a header text view
 * and a nested RecyclerView. Inflate produces the tree and calls bind, which finds both children
 * by ID and builds the binding. The binding sets neither an adapter nor a layout manager on
 * rvTestDetails, so the caller has to configure the list.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemTeacherTestsWeeklyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvTestDetails;

  @NonNull
  public final TextView tvHeader;

  private ItemTeacherTestsWeeklyBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvTestDetails, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.rvTestDetails = rvTestDetails;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeacherTestsWeeklyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeacherTestsWeeklyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_teacher_tests_weekly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeacherTestsWeeklyBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The RecyclerView is checked before the header, so if both are missing the message names
      // rv_test_details.
      id = R.id.rv_test_details;
      RecyclerView rvTestDetails = rootView.findViewById(id);
      if (rvTestDetails == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      // The root has to be a LinearLayout for this cast; other root types throw
      // ClassCastException.
      return new ItemTeacherTestsWeeklyBinding((LinearLayout) rootView, rvTestDetails, tvHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
