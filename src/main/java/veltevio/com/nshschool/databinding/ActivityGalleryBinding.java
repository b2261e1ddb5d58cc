/*
 * Binds the activity_gallery layout, a LinearLayout root holding a back ImageView, a RecyclerView,
 * a title TextView and a ViewPager. Callers inflate through either inflate method, which both call
 * bind, or bind a tree they already have. bind looks up the four views in the order iv_back,
 * rv_gallery, tv_title, vp_gallery, and returns a binding only if every one is present.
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
import androidx.viewpager.widget.ViewPager;

import veltevio.com.nshschool.R;

public final class ActivityGalleryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvGallery;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager vpGallery;

  /**
   * Private; reached only from bind once every lookup has succeeded, so no field is ever null.
   */
  private ActivityGalleryBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull RecyclerView rvGallery, @NonNull TextView tvTitle, @NonNull ViewPager vpGallery) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvGallery = rvGallery;
    this.tvTitle = tvTitle;
    this.vpGallery = vpGallery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root, not parent; parent only supplies
    // LayoutParams. When attachToParent is true, parent must not be null because addView is called
    // on it.
    View root = inflater.inflate(R.layout.activity_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGalleryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID of the lookup in progress, so on a break it names the view that was
    // absent.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_gallery;
      RecyclerView rvGallery = rootView.findViewById(id);
      if (rvGallery == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vp_gallery;
      // findViewById's result is cast to ViewPager here; a view of another class with this ID
      // causes ClassCastException, not the missing-view error.
      ViewPager vpGallery = rootView.findViewById(id);
      if (vpGallery == null) {
        break missingId;
      }

      // The cast of the root to LinearLayout happens only after all four views are found, and
      // fails with ClassCastException if the root has another type.
      return new ActivityGalleryBinding((LinearLayout) rootView, ivBack, rvGallery, tvTitle,
          vpGallery);
    }
    // Converts the failing numeric ID into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
