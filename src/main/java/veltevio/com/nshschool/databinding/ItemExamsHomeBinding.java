/*
 * Binds the item_exams_home layout, whose CardView root has no child views exposed, so the holder
 * carries only the root. inflate creates the view tree and passes it to bind to be wrapped.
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

public final class ItemExamsHomeBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    private ItemExamsHomeBinding(@NonNull CardView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemExamsHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemExamsHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets matching layout params; a true attachToParent
        // needs a non-null parent for the addView below.
        View root = inflater.inflate(R.layout.item_exams_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemExamsHomeBinding bind(@NonNull View rootView) {
        // Casting null would succeed, so this is the only guard against storing a null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any type other than CardView fails this cast with ClassCastException.
        return new ItemExamsHomeBinding((CardView) rootView);
    }
}
