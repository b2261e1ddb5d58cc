/*
 * Binds the activity_o_t_student_completed_test layout's ImageView, RecyclerView and TextView
 * under a LinearLayout root. Callers inflate through either inflate method or pass an existing
 * root to bind, which resolves img_back, rv_tests and tv_recordsotavailable in that order. The
 * object is built only when all three are found, so its fields are never null.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityOTStudentCompletedTestBinding implements ViewBinding {
  /**
   * bind casts the passed view to LinearLayout, so the layout must have one at its top or binding
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView rvTests;

  @NonNull
  public final TextView tvRecordsotavailable;

  private ActivityOTStudentCompletedTestBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgBack, @NonNull RecyclerView rvTests,
      @NonNull TextView tvRecordsotavailable) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.rvTests = rvTests;
    this.tvRecordsotavailable = tvRecordsotavailable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOTStudentCompletedTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOTStudentCompletedTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, a non-null parent still supplies layout params, and the returned
    // view is the layout's own root.
    View root = inflater.inflate(R.layout.activity_o_t_student_completed_test, parent, false);
    // attachToParent true requires a non-null parent; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first lookup returning null breaks out with id naming that view; if img_back is found but
   * rv_tests is not, the exception names rv_tests and tv_recordsotavailable is never searched.
   */
  @NonNull
  public static ActivityOTStudentCompletedTestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.rv_tests;
      RecyclerView rvTests = rootView.findViewById(id);
      if (rvTests == null) {
        break missingId;
      }

      id = R.id.tv_recordsotavailable;
      TextView tvRecordsotavailable = rootView.findViewById(id);
      if (tvRecordsotavailable == null) {
        break missingId;
      }

      return new ActivityOTStudentCompletedTestBinding((LinearLayout) rootView, imgBack, rvTests,
          tvRecordsotavailable);
    }
    // getResourceName converts the failing id to its full name and throws
    // Resources.NotFoundException if the id has none.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
