/*
 * Binds a single-TextView row whose root is a LinearLayout. inflate builds item_assignments_key
 * and calls bind, which requires tv_key_name and throws if it is absent.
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

public final class ItemAssignmentsKeyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvKeyName;

  private ItemAssignmentsKeyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvKeyName) {
    this.rootView = rootView;
    this.tvKeyName = tvKeyName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAssignmentsKeyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the row detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAssignmentsKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the row's own root, which is attached
    // below only on request.
    View root = inflater.inflate(R.layout.item_assignments_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAssignmentsKeyBinding bind(@NonNull View rootView) {
    int id;
    // With only one required child, any break here means tv_key_name was not found.
    missingId: {
      id = R.id.tv_key_name;
      TextView tvKeyName = (TextView) rootView.findViewById(id);
      if (tvKeyName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another top-level type throws
      // ClassCastException here.
      return new ItemAssignmentsKeyBinding((LinearLayout) rootView, tvKeyName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of tv_key_name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
