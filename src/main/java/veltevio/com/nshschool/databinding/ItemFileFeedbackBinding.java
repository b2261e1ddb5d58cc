/*
 * Binds the item_file_feedback layout, whose CardView root holds five TextViews exposed as typed
 * fields. cvHw is the root itself. inflate builds the tree and passes it to bind, which resolves
 * the text views by id in a fixed order. bind returns the holder only when all five are found;
 * otherwise it throws, naming the first id that failed.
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

public final class ItemFileFeedbackBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView cvHw;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvFileName;

    @NonNull
    public final TextView tvTeacherFb;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvVersion;

    /**
     * Private, so instances only come from bind after all five lookups have succeeded.
     */
    private ItemFileFeedbackBinding(@NonNull CardView rootView, @NonNull CardView cvHw,
            @NonNull TextView tvDate, @NonNull TextView tvFileName, @NonNull TextView tvTeacherFb,
            @NonNull TextView tvTime, @NonNull TextView tvVersion) {
        this.rootView = rootView;
        this.cvHw = cvHw;
        this.tvDate = tvDate;
        this.tvFileName = tvFileName;
        this.tvTeacherFb = tvTeacherFb;
        this.tvTime = tvTime;
        this.tvVersion = tvVersion;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFileFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFileFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params for the root without attaching it; a true
        // attachToParent needs a non-null parent for the addView that follows.
        View root = inflater.inflate(R.layout.item_file_feedback, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFileFeedbackBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        missingId: {
            // cvHw is the root cast, not a lookup, so cvHw and getRoot() return the same object,
            // and id is not set for it. A root that is not a CardView throws ClassCastException
            // here, before any lookup.
            CardView cvHw = (CardView) rootView;
            // The lookups run tv_date, tv_fileName, tv_teacher_fb, tv_time, tv_version, and each
            // sets id first. For example, if tv_time and tv_version are both absent, the first
            // three lookups succeed and the break at tv_time leaves id equal to R.id.tv_time, so
            // only that view is named.
            id = R.id.tv_date;
            TextView tvDate = rootView.findViewById(id);
            if (tvDate == null) {
                break missingId;
            }
            id = R.id.tv_fileName;
            TextView tvFileName = rootView.findViewById(id);
            if (tvFileName == null) {
                break missingId;
            }
            id = R.id.tv_teacher_fb;
            TextView tvTeacherFb = rootView.findViewById(id);
            if (tvTeacherFb == null) {
                break missingId;
            }
            id = R.id.tv_time;
            TextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }
            id = R.id.tv_version;
            TextView tvVersion = rootView.findViewById(id);
            if (tvVersion == null) {
                break missingId;
            }
            return new ItemFileFeedbackBinding((CardView) rootView, cvHw, tvDate, tvFileName, tvTeacherFb, tvTime, tvVersion);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
