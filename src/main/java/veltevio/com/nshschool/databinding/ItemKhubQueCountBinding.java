/*
 * Wraps the item_khub_que_count layout, whose root is itself the single TextView. bind therefore
 * does no ID lookups: it casts the root and stores it both as the root and as tvCount.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemKhubQueCountBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvCount;

  private ItemKhubQueCountBinding(@NonNull TextView rootView, @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKhubQueCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKhubQueCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_khub_que_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKhubQueCountBinding bind(@NonNull View rootView) {
    // No findViewById call would dereference rootView before the cast, and casting null succeeds
    // in Java. This explicit check makes a null argument fail here instead of yielding a binding
    // with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields end up pointing to the same view. If the root is not a TextView, this cast
    // throws ClassCastException.
    TextView tvCount = (TextView) rootView;

    return new ItemKhubQueCountBinding((TextView) rootView, tvCount);
  }
}
