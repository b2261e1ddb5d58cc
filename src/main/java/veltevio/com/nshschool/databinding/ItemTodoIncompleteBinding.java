/*
 * Gives typed access to the views of the item_todo_incomplete layout, whose root is a
 * LinearLayout. Both inflate overloads build the tree and pass it to bind. bind finds four child
 * views by id before it calls the private constructor, so no binding exists with a field unset.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemTodoIncompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvTododesc;

  @NonNull
  public final TextView tvTodotitle;

  @NonNull
  public final View vwComplete;

  private ItemTodoIncompleteBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llItem,
      @NonNull TextView tvTododesc, @NonNull TextView tvTodotitle, @NonNull View vwComplete) {
    this.rootView = rootView;
    this.llItem = llItem;
    this.tvTododesc = tvTododesc;
    this.tvTodotitle = tvTodotitle;
    this.vwComplete = vwComplete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTodoIncompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodoIncompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the root only takes layout params from parent. The
    // addView call below does the attaching, and a null parent with attachToParent true makes that
    // call throw NullPointerException.
    View root = inflater.inflate(R.layout.item_todo_incomplete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodoIncompleteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ll_item;
      // Lookups run in field order and stop at the first miss, so only that id is reported even
      // when later ones are absent too.
      LinearLayout llItem = rootView.findViewById(id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.tv_tododesc;
      TextView tvTododesc = rootView.findViewById(id);
      if (tvTododesc == null) {
        break missingId;
      }

      id = R.id.tv_todotitle;
      TextView tvTodotitle = rootView.findViewById(id);
      if (tvTodotitle == null) {
        break missingId;
      }

      id = R.id.vw_complete;
      View vwComplete = rootView.findViewById(id);
      if (vwComplete == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a root that is not a LinearLayout
      // throws ClassCastException here rather than the missing-view error.
      return new ItemTodoIncompleteBinding((LinearLayout) rootView, llItem, tvTododesc,
          tvTodotitle, vwComplete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
