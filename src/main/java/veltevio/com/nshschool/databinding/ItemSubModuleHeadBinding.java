/*
 * Binds the item_sub_module_head layout, which holds a module image, a module name and a nested
 * RecyclerView under a LinearLayout root. inflate builds the tree and defers to bind. bind finds
 * each view by id in a fixed order and raises an error naming the first id it cannot find.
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

import veltevio.com.nshschool.R;

public final class ItemSubModuleHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivModImg;

  /**
   * A list nested inside this row; it shows no items until a caller gives it a layout manager and
   * an adapter.
   */
  @NonNull
  public final RecyclerView rvSubMod;

  @NonNull
  public final TextView tvModuleName;

  private ItemSubModuleHeadBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivModImg,
      @NonNull RecyclerView rvSubMod, @NonNull TextView tvModuleName) {
    this.rootView = rootView;
    this.ivModImg = ivModImg;
    this.rvSubMod = rvSubMod;
    this.tvModuleName = tvModuleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubModuleHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used by the inflater only for layout params. The root joins the parent through
   * addView, and only when attachToParent is true.
   */
  @NonNull
  public static ItemSubModuleHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_sub_module_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubModuleHeadBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to the error below with the id of the missing view.
    int id;
    missingId: {
      id = R.id.iv_mod_img;
      ImageView ivModImg = rootView.findViewById(id);
      if (ivModImg == null) {
        break missingId;
      }

      id = R.id.rv_sub_mod;
      RecyclerView rvSubMod = rootView.findViewById(id);
      if (rvSubMod == null) {
        break missingId;
      }

      id = R.id.tv_module_name;
      TextView tvModuleName = rootView.findViewById(id);
      if (tvModuleName == null) {
        break missingId;
      }

      // Reached only when all three lookups return non-null. The root is cast to LinearLayout, so
      // the layout must use one as its top element.
      return new ItemSubModuleHeadBinding((LinearLayout) rootView, ivModImg, rvSubMod,
          tvModuleName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
