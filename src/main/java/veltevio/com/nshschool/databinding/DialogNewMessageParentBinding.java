/*
 * Wraps an inflated dialog_new_message_parent view tree and exposes its admin-list RecyclerView as
 * a typed field. Both inflate overloads build the tree and hand it to bind. bind looks the list up
 * once and fails fast with a NullPointerException naming the ID if it is absent, so callers never
 * get a half-filled binding.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

/**
 * A view binding class for the layout file R.layout.dialog_new_message_parent.
 */
public final class DialogNewMessageParentBinding implements ViewBinding {
  /**
   * Held under its concrete LinearLayout type so getRoot can return it without a cast.
   */
  private final LinearLayout rootView;

  public final RecyclerView rvAdminList;

  private DialogNewMessageParentBinding(LinearLayout rootView, RecyclerView rvAdminList) {
    this.rootView = rootView;
    this.rvAdminList = rvAdminList;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogNewMessageParentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogNewMessageParentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent without adding
    // the view; the add happens below only when asked.
    View root = inflater.inflate(R.layout.dialog_new_message_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogNewMessageParentBinding bind(View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.rv_admin_list;
      RecyclerView rvAdminList = rootView.findViewById(id);
      if (rvAdminList == null) {
        break missingId;
      }

      return new DialogNewMessageParentBinding((LinearLayout) rootView, rvAdminList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
