/*
 * Binds the item_file_comments layout, whose CardView root holds two TextViews found by id. cvHw
 * is the root itself. inflate creates the view tree and delegates to bind. bind returns a finished
 * holder or throws, naming the first text view it could not find.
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

public final class ItemFileCommentsBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView cvHw;

    @NonNull
    public final TextView tvComment;

    @NonNull
    public final TextView tvTeacherFb;

    /**
     * Private, so every holder comes from bind with both text views confirmed present.
     */
    private ItemFileCommentsBinding(@NonNull CardView rootView, @NonNull CardView cvHw,
            @NonNull TextView tvComment, @NonNull TextView tvTeacherFb) {
        this.rootView = rootView;
        this.cvHw = cvHw;
        this.tvComment = tvComment;
        this.tvTeacherFb = tvTeacherFb;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFileCommentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFileCommentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but without attaching gives the root matching layout params;
        // the explicit addView then needs a non-null parent.
        View root = inflater.inflate(R.layout.item_file_comments, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFileCommentsBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        missingId: {
            // cvHw is the root cast rather than a lookup, so it leaves id untouched, and cvHw and
            // getRoot() return the same object. A root that is not a CardView throws
            // ClassCastException here, before any lookup runs.
            CardView cvHw = (CardView) rootView;
            // From here, the lookups run tv_comment then tv_teacher_fb. If tv_comment is absent,
            // the break leaves id at R.id.tv_comment and the exception names that view.
            id = R.id.tv_comment;
            TextView tvComment = rootView.findViewById(id);
            if (tvComment == null) {
                break missingId;
            }
            id = R.id.tv_teacher_fb;
            TextView tvTeacherFb = rootView.findViewById(id);
            if (tvTeacherFb == null) {
                break missingId;
            }
            return new ItemFileCommentsBinding((CardView) rootView, cvHw, tvComment, tvTeacherFb);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
