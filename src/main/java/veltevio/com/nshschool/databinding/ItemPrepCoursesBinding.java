/*
 * Gives typed access to the item_prep_courses layout: a CardView root holding an image view, an
 * inner LinearLayout and a text view. Both inflate overloads pass the tree to bind. bind finds the
 * three children in a fixed order and either returns them together or throws naming the first
 * absent ID. The binding holds references only.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemPrepCoursesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivSub;

  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final TextView tvSubName;

  private ItemPrepCoursesBinding(@NonNull CardView rootView, @NonNull ImageView ivSub,
      @NonNull LinearLayout llBackground, @NonNull TextView tvSubName) {
    this.rootView = rootView;
    this.ivSub = ivSub;
    this.llBackground = llBackground;
    this.tvSubName = tvSubName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrepCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and its layout attributes are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrepCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params while false keeps the root detached; the later addView
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_prep_courses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrepCoursesBinding bind(@NonNull View rootView) {
    // Reports the first required view that is missing.
    int id;
    // Lookups run iv_sub, ll_background, tv_sub_name, and id keeps the latest; if ll_background is
    // missing, the exception names it and tv_sub_name is not checked.
    missingId: {
      id = R.id.iv_sub;
      ImageView ivSub = rootView.findViewById(id);
      if (ivSub == null) {
        break missingId;
      }

      id = R.id.ll_background;
      LinearLayout llBackground = rootView.findViewById(id);
      if (llBackground == null) {
        break missingId;
      }

      id = R.id.tv_sub_name;
      TextView tvSubName = rootView.findViewById(id);
      if (tvSubName == null) {
        break missingId;
      }

      // This is reached only after all three lookups succeed; a root that is not a CardView throws
      // ClassCastException.
      return new ItemPrepCoursesBinding((CardView) rootView, ivSub, llBackground, tvSubName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
