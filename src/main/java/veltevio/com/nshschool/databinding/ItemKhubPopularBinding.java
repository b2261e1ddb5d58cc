/*
 * Gives typed access to the item_khub_popular card: a CircularProgressBar, its FrameLayout, a
 * course image, a LinearLayout, an author text view and a course name text view. Either inflate
 * overload leads to bind, which looks up every child by ID in one pass. bind returns a binding
 * only when all six views exist; otherwise it throws a NullPointerException carrying the first
 * missing ID's resource name. The root CardView is kept privately and exposed through getRoot,
 * which is what callers place in a list or container.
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

public final class ItemKhubPopularBinding implements ViewBinding {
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
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private ItemKhubPopularBinding(@NonNull CardView rootView,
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
  public static ItemKhubPopularBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the card is created detached, without layout
    // params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKhubPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is left to the explicit addView
    // below, so the returned value is always the new card, and attachToParent true with a null
    // parent is not allowed.
    View root = inflater.inflate(R.layout.item_khub_popular, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKhubPopularBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // The order of these blocks decides which ID the error reports. With both tv_author and
      // tv_courseName missing, the break happens at tv_author first, so only that name appears.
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

      // Requires the layout's root element to be a CardView, or the cast throws
      // ClassCastException.
      return new ItemKhubPopularBinding((CardView) rootView, cpCProgress, fmProgress, ivCourseImage,
          llLayout, tvAuthor, tvCourseName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
