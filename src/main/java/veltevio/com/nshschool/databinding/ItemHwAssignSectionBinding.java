/*
 * Binds the item_hw_assign_section layout into final fields; its LinearLayout root holds two
 * ImageViews and two TextViews. inflate creates the tree and hands its root to bind. bind resolves
 * iv_delete, iv_edit, tv_class_name and tv_studs in that order and throws naming the first missing
 * one. The binding is returned only when all four are present.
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

public final class ItemHwAssignSectionBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view to LinearLayout, so a different root type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvStuds;

  private ItemHwAssignSectionBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDelete,
      @NonNull ImageView ivEdit, @NonNull TextView tvClassName, @NonNull TextView tvStuds) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.tvClassName = tvClassName;
    this.tvStuds = tvStuds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHwAssignSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is returned detached, with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHwAssignSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. addView attaches when attachToParent is true, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_hw_assign_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHwAssignSectionBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id to the error below.
    int id;
    missingId: {
      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = rootView.findViewById(id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.tv_class_name;
      TextView tvClassName = rootView.findViewById(id);
      if (tvClassName == null) {
        break missingId;
      }

      id = R.id.tv_studs;
      TextView tvStuds = rootView.findViewById(id);
      if (tvStuds == null) {
        break missingId;
      }

      return new ItemHwAssignSectionBinding((LinearLayout) rootView, ivDelete, ivEdit, tvClassName,
          tvStuds);
    }
    // id still holds the failing lookup; for example, a missing tv_studs is reported after the
    // other three were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
