/*
 * Binds the item_feed_back_questions layout, exposing a RecyclerView and two TextViews found by id
 * beside its LinearLayout root. inflate builds the tree and passes it to bind. bind checks each
 * child in turn and either returns the immutable holder or throws with the missing view's resource
 * name.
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

public final class ItemFeedBackQuestionsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rvOptions;

    @NonNull
    public final TextView tvQ;

    @NonNull
    public final TextView tvQNum;

    /**
     * Private, so instances only come from bind after the RecyclerView and both text views are
     * confirmed present.
     */
    private ItemFeedBackQuestionsBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView rvOptions, @NonNull TextView tvQ, @NonNull TextView tvQNum) {
        this.rootView = rootView;
        this.rvOptions = rvOptions;
        this.tvQ = tvQ;
        this.tvQNum = tvQNum;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFeedBackQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFeedBackQuestionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent contributes layout params only; the attach is explicit below and needs a
        // non-null parent when requested.
        View root = inflater.inflate(R.layout.item_feed_back_questions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFeedBackQuestionsBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        // Lookups run rv_options, tv_q, tv_q_num, and the first failure ends the block. If
        // rv_options is absent, id is still R.id.rv_options at the break, so the message names
        // rv_options even when tv_q is also absent.
        missingId: {
            id = R.id.rv_options;
            RecyclerView rvOptions = rootView.findViewById(id);
            if (rvOptions == null) {
                break missingId;
            }
            id = R.id.tv_q;
            TextView tvQ = rootView.findViewById(id);
            if (tvQ == null) {
                break missingId;
            }
            id = R.id.tv_q_num;
            TextView tvQNum = rootView.findViewById(id);
            if (tvQNum == null) {
                break missingId;
            }
            // This cast throws ClassCastException unless the layout's root is a LinearLayout.
            return new ItemFeedBackQuestionsBinding((LinearLayout) rootView, rvOptions, tvQ, tvQNum);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
