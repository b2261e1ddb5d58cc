/*
 * Wraps the item_module_head layout, whose CardView root holds a module image, a nested
 * RecyclerView and a module name text view. Both inflate methods end in bind, which finds each
 * child by id in a fixed order and builds the binding only when all three are present. The
 * RecyclerView is only located here; any adapter or layout manager must be set on rvSubMod by the
 * caller. Fields are final.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemModuleHeadBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivModImg;

  @NonNull
  public final RecyclerView rvSubMod;

  @NonNull
  public final TextView tvModuleName;

  private ItemModuleHeadBinding(@NonNull CardView rootView, @NonNull ImageView ivModImg,
      @NonNull RecyclerView rvSubMod, @NonNull TextView tvModuleName) {
    this.rootView = rootView;
    this.ivModImg = ivModImg;
    this.rvSubMod = rvSubMod;
    this.tvModuleName = tvModuleName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemModuleHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemModuleHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflated CardView as the returned view. The parent, if any, provides layout
    // params, and addView runs afterwards only when requested and with a non-null parent.
    View root = inflater.inflate(R.layout.item_module_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemModuleHeadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Checks run as iv_mod_img, rv_sub_mod, tv_module_name. The first absent one ends the search,
    // so a missing image hides whether the other two exist.
    missingId: {
      id = R.id.iv_mod_img;
      ImageView ivModImg = rootView.findViewById(id);
      if (ivModImg == null) {
        break missingId;
      }

      id = R.id.rv_sub_mod;
      // The result is typed by the assignment, so a view with this id that is not a RecyclerView
      // throws ClassCastException instead of reaching the null check.
      RecyclerView rvSubMod = rootView.findViewById(id);
      if (rvSubMod == null) {
        break missingId;
      }

      id = R.id.tv_module_name;
      TextView tvModuleName = rootView.findViewById(id);
      if (tvModuleName == null) {
        break missingId;
      }

      // The layout root must be a CardView for this cast.
      return new ItemModuleHeadBinding((CardView) rootView, ivModImg, rvSubMod, tvModuleName);
    }
    // The id of the failed lookup is converted to its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
