/*
 * Binds the item_date layout to typed fields. inflate builds the view tree and hands its root to
 * bind. bind finds the RecyclerView and the TextView by id and stores them, with the root, in one
 * immutable holder. Callers then use rvAssign and tvDate directly, and use getRoot as the item's
 * view.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemDateBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rvAssign;

    @NonNull
    public final TextView tvDate;

    /**
     * Private, so every instance comes from bind, which has already checked that both child views
     * exist.
     */
    private ItemDateBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvAssign,
            @NonNull TextView tvDate) {
        this.rootView = rootView;
        this.rvAssign = rvAssign;
        this.tvDate = tvDate;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but attach false lets the parent supply layout params for the
        // root while the add happens explicitly below. Passing attachToParent true with a null
        // parent fails at addView.
        View root = inflater.inflate(R.layout.item_date, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDateBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        // The labeled block lets any failed lookup jump to the error path with id still set to the
        // view that was not found. For example, if tv_date is absent, id equals R.id.tv_date when
        // the break runs.
        missingId: {
            id = R.id.rv_assign;
            RecyclerView rvAssign = rootView.findViewById(id);
            if (rvAssign == null) {
                break missingId;
            }
            id = R.id.tv_date;
            TextView tvDate = rootView.findViewById(id);
            if (tvDate == null) {
                break missingId;
            }
            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new ItemDateBinding((LinearLayout) rootView, rvAssign, tvDate);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
