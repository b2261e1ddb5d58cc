/*
 * Holds references to the image editing screen's views: a PhotoEditorView from the photoeditor
 * library, several image views, two RecyclerViews, a text view and a Guideline, under a
 * ConstraintLayout root. inflate builds the tree and bind looks up the twelve child IDs in order.
 * bind throws on the first missing ID and otherwise builds the holder. The root is stored twice,
 * privately for getRoot and again in the public rootView field, so both give the same
 * ConstraintLayout.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ja.burhanrashid52.photoeditor.PhotoEditorView;

import veltevio.com.nshschool.R;

public final class ActivityEditImageBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same root here and to the public rootView field, so the
   * two always refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgGallery;

  @NonNull
  public final ImageView imgRedo;

  @NonNull
  public final ImageView imgSave;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView imgUndo;

  /**
   * Its type comes from the imported photoeditor library; bind casts the findViewById result to it
   * on assignment, so a view of another type under photoEditorView throws ClassCastException
   * there.
   */
  @NonNull
  public final PhotoEditorView photoEditorView;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvConstraintTools;

  @NonNull
  public final RecyclerView rvFilterView;

  @NonNull
  public final TextView txtCurrentTool;

  /**
   * Private and called only from bind, with every view already null-checked.
   */
  private ActivityEditImageBinding(@NonNull ConstraintLayout rootView_,
      @NonNull Guideline guideline, @NonNull ImageView imgCamera, @NonNull ImageView imgClose,
      @NonNull ImageView imgGallery, @NonNull ImageView imgRedo, @NonNull ImageView imgSave,
      @NonNull ImageView imgShare, @NonNull ImageView imgUndo,
      @NonNull PhotoEditorView photoEditorView, @NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvConstraintTools, @NonNull RecyclerView rvFilterView,
      @NonNull TextView txtCurrentTool) {
    this.rootView_ = rootView_;
    this.guideline = guideline;
    this.imgCamera = imgCamera;
    this.imgClose = imgClose;
    this.imgGallery = imgGallery;
    this.imgRedo = imgRedo;
    this.imgSave = imgSave;
    this.imgShare = imgShare;
    this.imgUndo = imgUndo;
    this.photoEditorView = photoEditorView;
    this.rootView = rootView;
    this.rvConstraintTools = rvConstraintTools;
    this.rvFilterView = rvFilterView;
    this.txtCurrentTool = txtCurrentTool;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityEditImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attaching off, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; the parent, if any, only supplies layout parameters for the root,
    // and the addView below does any attaching, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_edit_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditImageBinding bind(@NonNull View rootView) {
    // Each ID is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imgCamera;
      ImageView imgCamera = rootView.findViewById(id);
      if (imgCamera == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgGallery;
      ImageView imgGallery = rootView.findViewById(id);
      if (imgGallery == null) {
        break missingId;
      }

      id = R.id.imgRedo;
      ImageView imgRedo = rootView.findViewById(id);
      if (imgRedo == null) {
        break missingId;
      }

      id = R.id.imgSave;
      ImageView imgSave = rootView.findViewById(id);
      if (imgSave == null) {
        break missingId;
      }

      id = R.id.imgShare;
      ImageView imgShare = rootView.findViewById(id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.imgUndo;
      ImageView imgUndo = rootView.findViewById(id);
      if (imgUndo == null) {
        break missingId;
      }

      id = R.id.photoEditorView;
      PhotoEditorView photoEditorView = rootView.findViewById(id);
      if (photoEditorView == null) {
        break missingId;
      }

      // This cast runs before the last three lookups, so a root that is not a ConstraintLayout
      // throws ClassCastException here without reaching them. Unlike the other views, rootView is
      // not searched for; it is the bound root itself.
      ConstraintLayout rootView2 = (ConstraintLayout) rootView;

      // If the first nine views exist but rvConstraintTools does not, id holds
      // R.id.rvConstraintTools when the break leaves the block, and rvFilterView and
      // txtCurrentTool are never looked up.
      id = R.id.rvConstraintTools;
      RecyclerView rvConstraintTools = rootView.findViewById(id);
      if (rvConstraintTools == null) {
        break missingId;
      }

      id = R.id.rvFilterView;
      RecyclerView rvFilterView = rootView.findViewById(id);
      if (rvFilterView == null) {
        break missingId;
      }

      id = R.id.txtCurrentTool;
      TextView txtCurrentTool = rootView.findViewById(id);
      if (txtCurrentTool == null) {
        break missingId;
      }

      // Casting rootView again yields the same object as rootView2, which becomes both the private
      // root and the public rootView field.
      return new ActivityEditImageBinding((ConstraintLayout) rootView, guideline, imgCamera,
          imgClose, imgGallery, imgRedo, imgSave, imgShare, imgUndo, photoEditorView, rootView2,
          rvConstraintTools, rvFilterView, txtCurrentTool);
    }
    // id names the first missing view, for example "veltevio.com.nshschool:id/imgUndo".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
