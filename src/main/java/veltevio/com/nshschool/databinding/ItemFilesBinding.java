/*
 * Binds the item_files layout, exposing two ImageViews and a TextView found by id beside its
 * FrameLayout root. inflate creates the view tree and delegates to bind. bind checks each child in
 * order and returns the immutable holder, or throws with the resource name of the first view it
 * could not find.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemFilesBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivFile;

    @NonNull
    public final ImageView ivRemove;

    @NonNull
    public final TextView tvFileName;

    /**
     * Private, so every holder comes from bind with all three child views confirmed non-null.
     */
    private ItemFilesBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivFile,
            @NonNull ImageView ivRemove, @NonNull TextView tvFileName) {
        this.rootView = rootView;
        this.ivFile = ivFile;
        this.ivRemove = ivRemove;
        this.tvFileName = tvFileName;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFilesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFilesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets the parent's layout params; the optional
        // attach is done explicitly below and requires a non-null parent.
        View root = inflater.inflate(R.layout.item_files, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFilesBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        // Lookups run iv_file, iv_remove, tv_file_name, and each sets id before searching. If
        // iv_remove is absent, the break leaves id at R.id.iv_remove, so the exception names that
        // view even if tv_file_name is missing too.
        missingId: {
            id = R.id.iv_file;
            ImageView ivFile = rootView.findViewById(id);
            if (ivFile == null) {
                break missingId;
            }
            id = R.id.iv_remove;
            ImageView ivRemove = rootView.findViewById(id);
            if (ivRemove == null) {
                break missingId;
            }
            id = R.id.tv_file_name;
            TextView tvFileName = rootView.findViewById(id);
            if (tvFileName == null) {
                break missingId;
            }
            // The root must be a FrameLayout, or this cast throws ClassCastException.
            return new ItemFilesBinding((FrameLayout) rootView, ivFile, ivRemove, tvFileName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
