/*
 * Binds the cv_admin_course_subject layout, whose root is a CardView, to one image and six text
 * views. inflate builds the views and hands the root to bind. bind looks each id up in order and
 * throws with the first missing view's resource name; otherwise it returns a binding whose fields
 * are all non-null.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class CvAdminCourseSubjectBinding implements ViewBinding {
  /**
   * The CardView root. A root of another class makes the cast in bind throw ClassCastException,
   * but only once all seven lookups have passed.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgSub;

  @NonNull
  public final TextView tvClassId;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvCourseId;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvSubId;

  @NonNull
  public final TextView tvSubName;

  /**
   * Private; only bind calls it, with values already null-checked.
   */
  private CvAdminCourseSubjectBinding(@NonNull CardView rootView, @NonNull ImageView imgSub,
      @NonNull TextView tvClassId, @NonNull TextView tvClassName, @NonNull TextView tvCourseId,
      @NonNull TextView tvCourseName, @NonNull TextView tvSubId, @NonNull TextView tvSubName) {
    this.rootView = rootView;
    this.imgSub = imgSub;
    this.tvClassId = tvClassId;
    this.tvClassName = tvClassName;
    this.tvCourseId = tvCourseId;
    this.tvCourseName = tvCourseName;
    this.tvSubId = tvSubId;
    this.tvSubName = tvSubName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CvAdminCourseSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent, so the root's own layout_* attributes are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CvAdminCourseSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the card itself; attachment, when asked for,
    // is done by the addView below.
    View root = inflater.inflate(R.layout.cv_admin_course_subject, parent, false);
    if (attachToParent) {
      // parent must be non-null here or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CvAdminCourseSubjectBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // The search covers the root and every descendant, so ids are matched at any depth.
      id = R.id.img_sub;
      ImageView imgSub = rootView.findViewById(id);
      if (imgSub == null) {
        break missingId;
      }

      // tv_classId is looked up only if img_sub was found; for example, with both missing, img_sub
      // is the id reported.
      id = R.id.tv_classId;
      TextView tvClassId = rootView.findViewById(id);
      if (tvClassId == null) {
        break missingId;
      }

      id = R.id.tv_className;
      TextView tvClassName = rootView.findViewById(id);
      if (tvClassName == null) {
        break missingId;
      }

      id = R.id.tv_courseId;
      TextView tvCourseId = rootView.findViewById(id);
      if (tvCourseId == null) {
        break missingId;
      }

      id = R.id.tv_courseName;
      TextView tvCourseName = rootView.findViewById(id);
      if (tvCourseName == null) {
        break missingId;
      }

      id = R.id.tv_subId;
      TextView tvSubId = rootView.findViewById(id);
      if (tvSubId == null) {
        break missingId;
      }

      id = R.id.tv_subName;
      TextView tvSubName = rootView.findViewById(id);
      if (tvSubName == null) {
        break missingId;
      }

      return new CvAdminCourseSubjectBinding((CardView) rootView, imgSub, tvClassId, tvClassName,
          tvCourseId, tvCourseName, tvSubId, tvSubName);
    }
    // For example, "veltevio.com.nshschool:id/tv_subName" when only the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // With the image absent, the message reads "Missing required view with ID:
    // veltevio.com.nshschool:id/img_sub"; the thrown type is NullPointerException although nothing
    // was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
