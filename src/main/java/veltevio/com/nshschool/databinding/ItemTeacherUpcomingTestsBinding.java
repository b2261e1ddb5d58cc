/*
 * Holds typed references to the card root and the two text views of the
 * item_teacher_upcoming_tests layout. The inflate overloads create the tree and call bind. Bind
 * can also be used on its own to wrap an existing tree. It checks that both text views exist under
 * the root before the private constructor stores them in final fields.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemTeacherUpcomingTestsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvTestDate;

  @NonNull
  public final TextView tvTestName;

  private ItemTeacherUpcomingTestsBinding(@NonNull CardView rootView,
      @NonNull TextView tvTestDate, @NonNull TextView tvTestName) {
    this.rootView = rootView;
    this.tvTestDate = tvTestDate;
    this.tvTestName = tvTestName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeacherUpcomingTestsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeacherUpcomingTestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching is done by addView, so a null
    // parent with attachToParent true is not allowed.
    View root = inflater.inflate(R.layout.item_teacher_upcoming_tests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeacherUpcomingTestsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // tv_test_date is looked up before tv_test_name, so a root lacking both reports
      // tv_test_date.
      id = R.id.tv_test_date;
      TextView tvTestDate = rootView.findViewById(id);
      if (tvTestDate == null) {
        break missingId;
      }

      id = R.id.tv_test_name;
      TextView tvTestName = rootView.findViewById(id);
      if (tvTestName == null) {
        break missingId;
      }

      // The root must be a CardView; with any other root the cast throws ClassCastException.
      return new ItemTeacherUpcomingTestsBinding((CardView) rootView, tvTestDate, tvTestName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
