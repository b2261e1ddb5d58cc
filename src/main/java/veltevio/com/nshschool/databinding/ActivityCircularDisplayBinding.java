/*
 * Binds the activity_circular_display layout, rooted in a LinearLayout, to a back image and five
 * text views, one of which has the id iv_attach. inflate builds the tree and delegates to bind.
 * bind checks six ids in a fixed order and either creates the binding or throws, naming the first
 * missing id.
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

public final class ActivityCircularDisplayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView, not ImageView, so whatever view carries iv_attach in the layout must be
   * a TextView or a subclass. Otherwise the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final TextView ivAttach;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvCircularDesc;

  @NonNull
  public final TextView tvCircularTime;

  @NonNull
  public final TextView tvCircularTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so only bind can create an instance, and only after all six lookups succeed.
   */
  private ActivityCircularDisplayBinding(@NonNull LinearLayout rootView, @NonNull TextView ivAttach,
      @NonNull ImageView ivBack, @NonNull TextView tvCircularDesc,
      @NonNull TextView tvCircularTime, @NonNull TextView tvCircularTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivAttach = ivAttach;
    this.ivBack = ivBack;
    this.tvCircularDesc = tvCircularDesc;
    this.tvCircularTime = tvCircularTime;
    this.tvCircularTitle = tvCircularTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCircularDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller adds getRoot to its container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCircularDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root that bind needs. Attaching is then
    // done by hand, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_circular_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCircularDisplayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id tracks the lookup in progress. For a layout with iv_attach and iv_back but no
    // tv_circular_desc, the break leaves id at R.id.tv_circular_desc, and that name appears in the
    // exception.
    missingId: {
      id = R.id.iv_attach;
      TextView ivAttach = rootView.findViewById(id);
      if (ivAttach == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_circular_desc;
      TextView tvCircularDesc = rootView.findViewById(id);
      if (tvCircularDesc == null) {
        break missingId;
      }

      id = R.id.tv_circular_time;
      TextView tvCircularTime = rootView.findViewById(id);
      if (tvCircularTime == null) {
        break missingId;
      }

      id = R.id.tv_circular_title;
      TextView tvCircularTitle = rootView.findViewById(id);
      if (tvCircularTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root element to be a LinearLayout.
      return new ActivityCircularDisplayBinding((LinearLayout) rootView, ivAttach, ivBack,
          tvCircularDesc, tvCircularTime, tvCircularTitle, tvTitle);
    }
    // Resolves the failing id into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
