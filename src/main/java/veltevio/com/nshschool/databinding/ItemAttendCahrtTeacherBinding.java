/*
 * Binds a chart row with a LinearLayout root to five TextViews. Both inflate methods build
 * item_attend_cahrt_teacher and hand the root to bind, which looks up each child once and stores
 * it in a field. bind either returns a binding whose five fields are all non-null or throws for
 * the first missing ID.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemAttendCahrtTeacherBinding implements ViewBinding {
  /**
   * Returned by getRoot, typed as LinearLayout, not as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvH;

  @NonNull
  public final TextView tvL;

  @NonNull
  public final TextView tvMonthName;

  @NonNull
  public final TextView tvP;

  private ItemAttendCahrtTeacherBinding(@NonNull LinearLayout rootView, @NonNull TextView tvA,
      @NonNull TextView tvH, @NonNull TextView tvL, @NonNull TextView tvMonthName,
      @NonNull TextView tvP) {
    this.rootView = rootView;
    this.tvA = tvA;
    this.tvH = tvH;
    this.tvL = tvL;
    this.tvMonthName = tvMonthName;
    this.tvP = tvP;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttendCahrtTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttendCahrtTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; a given parent only supplies layout params, and
    // adding the view is done by the check below.
    View root = inflater.inflate(R.layout.item_attend_cahrt_teacher, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttendCahrtTeacherBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow the order tv_a, tv_h, tv_l, tv_month_name, tv_p. If the first four succeed
    // but tv_p is absent, id still holds R.id.tv_p and the message names that view.
    missingId: {
      id = R.id.tv_a;
      TextView tvA = (TextView) rootView.findViewById(id);
      if (tvA == null) {
        break missingId;
      }

      id = R.id.tv_h;
      TextView tvH = (TextView) rootView.findViewById(id);
      if (tvH == null) {
        break missingId;
      }

      id = R.id.tv_l;
      TextView tvL = (TextView) rootView.findViewById(id);
      if (tvL == null) {
        break missingId;
      }

      id = R.id.tv_month_name;
      TextView tvMonthName = (TextView) rootView.findViewById(id);
      if (tvMonthName == null) {
        break missingId;
      }

      id = R.id.tv_p;
      TextView tvP = (TextView) rootView.findViewById(id);
      if (tvP == null) {
        break missingId;
      }

      // All five children were found; the root cast throws ClassCastException if the layout's top
      // view is not a LinearLayout.
      return new ItemAttendCahrtTeacherBinding((LinearLayout) rootView, tvA, tvH, tvL, tvMonthName,
          tvP);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with a NullPointerException naming the first required ID that was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
