/*
 * Wraps the item_todo_complete layout: a LinearLayout root containing a nested LinearLayout and
 * two text views. Inflate creates the tree and passes it to bind. Bind resolves the three children
 * by ID and returns a binding whose fields refer to those views for as long as the binding is
 * kept.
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

public final class ItemTodoCompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A second LinearLayout found by ID inside the root. It is a separate reference from rootView,
   * which getRoot returns.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvTododesc;

  @NonNull
  public final TextView tvTodotitle;

  private ItemTodoCompleteBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llItem,
      @NonNull TextView tvTododesc, @NonNull TextView tvTodotitle) {
    this.rootView = rootView;
    this.llItem = llItem;
    this.tvTododesc = tvTododesc;
    this.tvTodotitle = tvTodotitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTodoCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView below does the attaching, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_todo_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodoCompleteBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // ll_item is looked up first, so a root missing all three children reports ll_item.
      id = R.id.ll_item;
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

      // The root must be a LinearLayout; any other root type throws ClassCastException here.
      return new ItemTodoCompleteBinding((LinearLayout) rootView, llItem, tvTododesc, tvTodotitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
