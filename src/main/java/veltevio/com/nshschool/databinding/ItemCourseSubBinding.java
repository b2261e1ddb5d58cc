/*
 * Binds item_course_sub, a LinearLayout root containing an ImageView, a nested LinearLayout, a
 * CircularProgressBar and a TextView, held as final fields. inflate produces the tree and bind
 * resolves the four children in order, throwing on the first absent one. getRoot returns the outer
 * layout.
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
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;
import veltevio.com.nshschool.Util.CircularProgressBar;

public final class ItemCourseSubBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSubs;

  /**
   * An inner layout, distinct from the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout llLayout;

  /**
   * Typed as CircularProgressBar, so the view at R.id.progress must be that class, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CircularProgressBar progress;

  @NonNull
  public final TextView tvSub;

  private ItemCourseSubBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSubs,
      @NonNull LinearLayout llLayout, @NonNull CircularProgressBar progress,
      @NonNull TextView tvSub) {
    this.rootView = rootView;
    this.ivSubs = ivSubs;
    this.llLayout = llLayout;
    this.progress = progress;
    this.tvSub = tvSub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the attach step below requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_course_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseSubBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_subs;
      ImageView ivSubs = rootView.findViewById(id);
      if (ivSubs == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = rootView.findViewById(id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.progress;
      // A missing progress view stops the search here with id at R.id.progress, and tv_sub is
      // never searched.
      CircularProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tv_sub;
      TextView tvSub = rootView.findViewById(id);
      if (tvSub == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemCourseSubBinding((LinearLayout) rootView, ivSubs, llLayout, progress, tvSub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is the fixed prefix joined to the resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
