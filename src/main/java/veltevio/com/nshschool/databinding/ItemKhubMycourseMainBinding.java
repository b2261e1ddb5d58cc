/*
 * Wraps the item_khub_mycourse_main layout, a CardView holding a CircularProgressBar, a
 * FrameLayout, an image, a LinearLayout and two text views. The flow is one-way: inflate loads the
 * layout, bind looks up each child by ID, and the private constructor stores the results in final
 * fields. Because bind either returns a binding whose six views are all present or throws, callers
 * can use the fields without null checks. The view IDs match those of the mycourse and popular
 * bindings, so the same row-filling code shape applies to all three.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;
import veltevio.com.nshschool.Util.CircularProgressBar;

public final class ItemKhubMycourseMainBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircularProgressBar cpCProgress;

  @NonNull
  public final FrameLayout fmProgress;

  @NonNull
  public final ImageView ivCourseImage;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvCourseName;

  /**
   * Reached only through bind, after all six lookups have succeeded.
   */
  private ItemKhubMycourseMainBinding(@NonNull CardView rootView,
      @NonNull CircularProgressBar cpCProgress, @NonNull FrameLayout fmProgress,
      @NonNull ImageView ivCourseImage, @NonNull LinearLayout llLayout, @NonNull TextView tvAuthor,
      @NonNull TextView tvCourseName) {
    this.rootView = rootView;
    this.cpCProgress = cpCProgress;
    this.fmProgress = fmProgress;
    this.ivCourseImage = ivCourseImage;
    this.llLayout = llLayout;
    this.tvAuthor = tvAuthor;
    this.tvCourseName = tvCourseName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKhubMycourseMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. The caller must add getRoot() to a container
    // itself, and XML layout params on the root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKhubMycourseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so it returns the inflated card rather than parent.
    // The manual addView afterwards dereferences parent, so attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.item_khub_mycourse_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKhubMycourseMainBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // Each step sets id before the lookup, so whichever lookup fails first leaves its own ID in
      // id for the error message. For example, a missing ll_layout yields a message naming
      // ll_layout even though the three earlier views were found.
      id = R.id.cp_cProgress;
      CircularProgressBar cpCProgress = rootView.findViewById(id);
      if (cpCProgress == null) {
        break missingId;
      }

      id = R.id.fm_progress;
      FrameLayout fmProgress = rootView.findViewById(id);
      if (fmProgress == null) {
        break missingId;
      }

      id = R.id.iv_course_image;
      ImageView ivCourseImage = rootView.findViewById(id);
      if (ivCourseImage == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = rootView.findViewById(id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.tv_author;
      TextView tvAuthor = rootView.findViewById(id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_courseName;
      TextView tvCourseName = rootView.findViewById(id);
      if (tvCourseName == null) {
        break missingId;
      }

      // Casting the root requires item_khub_mycourse_main's top element to be a CardView;
      // otherwise this throws ClassCastException.
      return new ItemKhubMycourseMainBinding((CardView) rootView, cpCProgress, fmProgress,
          ivCourseImage, llLayout, tvAuthor, tvCourseName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
