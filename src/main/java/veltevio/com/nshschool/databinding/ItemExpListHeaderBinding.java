/*
 * Binds the item_exp_list_header layout, exposing a CheckBox, an ImageView and a TextView found by
 * id. llMain is the LinearLayout root itself. inflate builds the tree and passes it to bind. bind
 * returns a finished holder or throws, naming the first child id that was not found.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemExpListHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox cbSelection;

    @NonNull
    public final ImageView ivHeader;

    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final TextView tvHeader;

    /**
     * Private, so instances only arise from bind after all three lookups have succeeded.
     */
    private ItemExpListHeaderBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbSelection,
            @NonNull ImageView ivHeader, @NonNull LinearLayout llMain, @NonNull TextView tvHeader) {
        this.rootView = rootView;
        this.cbSelection = cbSelection;
        this.ivHeader = ivHeader;
        this.llMain = llMain;
        this.tvHeader = tvHeader;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemExpListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemExpListHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout params here; a true attachToParent requires a non-null
        // parent for the explicit addView.
        View root = inflater.inflate(R.layout.item_exp_list_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemExpListHeaderBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        // The lookups run in the order cb_selection, iv_header, tv_header, and only the first
        // missing one is reported. For example, if both iv_header and tv_header are absent, the
        // exception names iv_header.
        missingId: {
            id = R.id.cb_selection;
            CheckBox cbSelection = rootView.findViewById(id);
            if (cbSelection == null) {
                break missingId;
            }
            id = R.id.iv_header;
            ImageView ivHeader = rootView.findViewById(id);
            if (ivHeader == null) {
                break missingId;
            }
            // llMain is the root cast rather than a lookup, so it cannot be missing and leaves id
            // unchanged. llMain and getRoot() return the same object, and a root that is not a
            // LinearLayout throws ClassCastException here.
            LinearLayout llMain = (LinearLayout) rootView;
            id = R.id.tv_header;
            TextView tvHeader = rootView.findViewById(id);
            if (tvHeader == null) {
                break missingId;
            }
            return new ItemExpListHeaderBinding((LinearLayout) rootView, cbSelection, ivHeader,
                    llMain, tvHeader);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
