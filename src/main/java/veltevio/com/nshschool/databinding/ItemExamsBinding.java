/*
 * Binds the item_exams layout, whose CardView root has no child views exposed, so the holder
 * carries only the root. inflate builds the tree and bind wraps it.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemExamsBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    private ItemExamsBinding(@NonNull CardView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemExamsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemExamsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_exams, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemExamsBinding bind(@NonNull View rootView) {
        // There is no findViewById call here to fail on a null root, and casting null never
        // throws. Without this check, a null root would be stored silently.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root must be a CardView, or this cast throws ClassCastException.
        return new ItemExamsBinding((CardView) rootView);
    }
}
