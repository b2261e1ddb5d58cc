/*
 * Binds the item_fees_payments layout, whose LinearLayout root has no child views exposed, so the
 * holder carries only the root. inflate builds the view tree and bind wraps it.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemFeesPaymentsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ItemFeesPaymentsBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFeesPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFeesPaymentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used here only for the root's layout params; a true attachToParent
        // requires a non-null parent for addView.
        View root = inflater.inflate(R.layout.item_fees_payments, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFeesPaymentsBinding bind(@NonNull View rootView) {
        // No findViewById call would catch a null root, and a null cast succeeds, so this check
        // alone stops a null being stored.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root must be a LinearLayout or this cast throws ClassCastException.
        return new ItemFeesPaymentsBinding((LinearLayout) rootView);
    }
}
