/*
 * Binds the dialog_khub_course_rating layout, whose root must be a ScrollView, to a Button, an
 * ImageView and a RatingBar. inflate creates the tree and delegates to bind. bind resolves the
 * three ids in a fixed order and either returns a holder with every field set or throws, naming
 * the first id it could not find.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class DialogKhubCourseRatingBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RatingBar rbCourse;

  /**
   * Private, so instances only come from bind, after every lookup has succeeded.
   */
  private DialogKhubCourseRatingBinding(@NonNull ScrollView rootView, @NonNull Button btnSubmit,
      @NonNull ImageView ivClose, @NonNull RatingBar rbCourse) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.ivClose = ivClose;
    this.rbCourse = rbCourse;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKhubCourseRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKhubCourseRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_khub_course_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKhubCourseRatingBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btn_submit, iv_close, rb_course in that order. If btn_submit exists but iv_close
    // does not, id still equals iv_close at the break, and rb_course is never searched.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rb_course;
      RatingBar rbCourse = rootView.findViewById(id);
      if (rbCourse == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a ScrollView, even if all
      // three children were found.
      return new DialogKhubCourseRatingBinding((ScrollView) rootView, btnSubmit, ivClose, rbCourse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
