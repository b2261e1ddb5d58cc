/*
 * Binds item_classname, a CardView with two TextViews, so holders can set them without lookups.
 * inflate builds the tree and passes it to bind, which checks tv_class and then tv_count, and
 * constructs the binding only when both exist.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemClassnameBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvCount;

  private ItemClassnameBinding(@NonNull CardView rootView, @NonNull TextView tvClass,
      @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.tvClass = tvClass;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClassnameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassnameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout parameters here; attaching happens in the if below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_classname, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassnameBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_class;
      TextView tvClass = rootView.findViewById(id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tv_count;
      // Reached only when tv_class exists; if tv_count is then absent, id is R.id.tv_count and the
      // exception names it.
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a CardView.
      return new ItemClassnameBinding((CardView) rootView, tvClass, tvCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the full resource name, for example ending in
    // id/tv_class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
