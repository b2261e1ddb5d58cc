/*
 * Holds typed references to the views of the activity_add_arena_audio_clips layout, whose root is
 * a LinearLayout. inflate creates the layout, adds it to a parent by hand only when asked, and
 * passes the root to bind. bind looks up thirteen required views in a fixed order and either
 * builds the instance or throws a NullPointerException naming the first missing id. getRoot hands
 * the root back for display.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityAddArenaAudioClipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttonUpload;

  @NonNull
  public final EditText etArenaDesc;

  @NonNull
  public final EditText etArenaTitle;

  /**
   * Declared as TextView, so the layout's iv_add element must be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView ivAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LinearLayout llAddImage;

  @NonNull
  public final LinearLayout llAddImageCover;

  @NonNull
  public final LinearLayout llDraftEdit;

  @NonNull
  public final RecyclerView rvFiles;

  @NonNull
  public final RecyclerView rvPrevFiles;

  @NonNull
  public final TextView tvNewFiles;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, and bind is the only caller, after all thirteen lookups succeed.
   */
  private ActivityAddArenaAudioClipsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buttonUpload, @NonNull EditText etArenaDesc, @NonNull EditText etArenaTitle,
      @NonNull TextView ivAdd, @NonNull ImageView ivBack, @NonNull ImageView ivCover,
      @NonNull LinearLayout llAddImage, @NonNull LinearLayout llAddImageCover,
      @NonNull LinearLayout llDraftEdit, @NonNull RecyclerView rvFiles,
      @NonNull RecyclerView rvPrevFiles, @NonNull TextView tvNewFiles, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.buttonUpload = buttonUpload;
    this.etArenaDesc = etArenaDesc;
    this.etArenaTitle = etArenaTitle;
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.ivCover = ivCover;
    this.llAddImage = llAddImage;
    this.llAddImageCover = llAddImageCover;
    this.llDraftEdit = llDraftEdit;
    this.rvFiles = rvFiles;
    this.rvPrevFiles = rvPrevFiles;
    this.tvNewFiles = tvNewFiles;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddArenaAudioClipsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller is responsible for placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddArenaAudioClipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here and done below, so the value passed to bind is the inflated
    // root, not parent.
    View root = inflater.inflate(R.layout.activity_add_arena_audio_clips, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddArenaAudioClipsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is set before its lookup, so a break leaves id on the first view not found and no
    // later view is searched.
    missingId: {
      id = R.id.button_upload;
      TextView buttonUpload = rootView.findViewById(id);
      if (buttonUpload == null) {
        break missingId;
      }

      id = R.id.et_arena_desc;
      EditText etArenaDesc = rootView.findViewById(id);
      if (etArenaDesc == null) {
        break missingId;
      }

      id = R.id.et_arena_title;
      EditText etArenaTitle = rootView.findViewById(id);
      if (etArenaTitle == null) {
        break missingId;
      }

      id = R.id.iv_add;
      // The TextView type is taken from this variable, so a widget under iv_add that is not a
      // TextView throws ClassCastException here instead of breaking out.
      TextView ivAdd = rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ll_add_image;
      LinearLayout llAddImage = rootView.findViewById(id);
      if (llAddImage == null) {
        break missingId;
      }

      id = R.id.ll_add_image_cover;
      LinearLayout llAddImageCover = rootView.findViewById(id);
      if (llAddImageCover == null) {
        break missingId;
      }

      id = R.id.ll_draft_edit;
      LinearLayout llDraftEdit = rootView.findViewById(id);
      if (llDraftEdit == null) {
        break missingId;
      }

      id = R.id.rv_files;
      RecyclerView rvFiles = rootView.findViewById(id);
      if (rvFiles == null) {
        break missingId;
      }

      id = R.id.rv_prev_files;
      RecyclerView rvPrevFiles = rootView.findViewById(id);
      if (rvPrevFiles == null) {
        break missingId;
      }

      id = R.id.tv_new_files;
      TextView tvNewFiles = rootView.findViewById(id);
      if (tvNewFiles == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached when all thirteen views are non-null; the cast needs the root passed to bind
      // to be a LinearLayout.
      return new ActivityAddArenaAudioClipsBinding((LinearLayout) rootView, buttonUpload, etArenaDesc,
          etArenaTitle, ivAdd, ivBack, ivCover, llAddImage, llAddImageCover, llDraftEdit, rvFiles,
          rvPrevFiles, tvNewFiles, tvTitle);
    }
    // Example: if button_upload is absent, id still holds R.id.button_upload and the message ends
    // with its name in package:id/button_upload form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
