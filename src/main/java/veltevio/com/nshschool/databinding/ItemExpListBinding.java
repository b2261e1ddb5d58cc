/*
 * Binds the item_exp_list layout, exposing a CheckBox and a TextView beside its LinearLayout root.
 * inflate builds the view tree and delegates to bind, which finds each child by id. bind either
 * returns a complete immutable holder or throws, naming the missing view.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemExpListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox cbSelection;

    @NonNull
    public final TextView tvItem;

    /**
     * Private, so every holder comes from bind with both views already confirmed non-null.
     */
    private ItemExpListBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbSelection,
            @NonNull TextView tvItem) {
        this.rootView = rootView;
        this.cbSelection = cbSelection;
        this.tvItem = tvItem;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemExpListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemExpListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params for the root without attaching it; the attach, if
        // requested, follows explicitly and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_exp_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemExpListBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        // The checks run cb_selection first, then tv_item. A failed check breaks out with id
        // pointing at that view, so the exception names it. For example, a layout lacking tv_item
        // fails with id equal to R.id.tv_item.
        missingId: {
            id = R.id.cb_selection;
            CheckBox cbSelection = rootView.findViewById(id);
            if (cbSelection == null) {
                break missingId;
            }
            id = R.id.tv_item;
            TextView tvItem = rootView.findViewById(id);
            if (tvItem == null) {
                break missingId;
            }
            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ItemExpListBinding((LinearLayout) rootView, cbSelection, tvItem);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
