/*
 * Holds direct references to the views of the item_khub_mycourse layout, whose root is a CardView.
 * The views are a CircularProgressBar, a FrameLayout, an image, a LinearLayout and two text views.
 * inflate creates the tree from the layout resource and hands it to bind. bind resolves each child
 * by ID in a fixed order and either returns a fully populated binding or throws with the first ID
 * it could not find. All fields are final, so one binding stays tied to one view tree.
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

public final class ItemKhubMycourseBinding implements ViewBinding {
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
   * Private, so instances come only from bind, which passes in views it has already checked for
   * null.
   */
  private ItemKhubMycourseBinding(@NonNull CardView rootView,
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
  public static ItemKhubMycourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent, so the root's layout attributes from XML are not turned into
    // layout params until some container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKhubMycourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so it returns the new root rather than parent. When
    // attachToParent is true the root is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_khub_mycourse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKhubMycourseBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order. For example, if fm_progress were absent, id would hold
      // R.id.fm_progress at the break and the exception would name it, even if later views were
      // also missing.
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

      return new ItemKhubMycourseBinding((CardView) rootView, cpCProgress, fmProgress, ivCourseImage,
          llLayout, tvAuthor, tvCourseName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
