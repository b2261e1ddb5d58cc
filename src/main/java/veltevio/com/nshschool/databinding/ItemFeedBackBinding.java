/*
 * Binds the item_feed_back layout, whose CardView root holds three TextViews exposed as typed
 * fields. inflate creates the view tree and delegates to bind, which resolves each text view by id
 * in a fixed order. bind returns the holder only when every lookup succeeds; otherwise it throws,
 * naming the id that was not found.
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

public final class ItemFeedBackBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView tvFormDesc;

    @NonNull
    public final TextView tvFormName;

    @NonNull
    public final TextView tvSubDate;

    /**
     * Private, so every holder comes from bind with all three text views already found.
     */
    private ItemFeedBackBinding(@NonNull CardView rootView, @NonNull TextView tvFormDesc,
            @NonNull TextView tvFormName, @NonNull TextView tvSubDate) {
        this.rootView = rootView;
        this.tvFormDesc = tvFormDesc;
        this.tvFormName = tvFormName;
        this.tvSubDate = tvSubDate;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFeedBackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching gives the root the parent's layout
        // params; the optional addView then needs a non-null parent.
        View root = inflater.inflate(R.layout.item_feed_back, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFeedBackBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        // Each id is stored before its lookup, so a break leaves id naming the failed view. The
        // order is tv_form_desc, tv_form_name, tv_sub_date. For example, if only tv_sub_date is
        // absent, the first two lookups succeed and the exception names tv_sub_date.
        missingId: {
            id = R.id.tv_form_desc;
            TextView tvFormDesc = rootView.findViewById(id);
            if (tvFormDesc == null) {
                break missingId;
            }
            id = R.id.tv_form_name;
            TextView tvFormName = rootView.findViewById(id);
            if (tvFormName == null) {
                break missingId;
            }
            id = R.id.tv_sub_date;
            TextView tvSubDate = rootView.findViewById(id);
            if (tvSubDate == null) {
                break missingId;
            }
            // The root must be a CardView for this cast to succeed; otherwise it throws
            // ClassCastException.
            return new ItemFeedBackBinding((CardView) rootView, tvFormDesc, tvFormName, tvSubDate);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
