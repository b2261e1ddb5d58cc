/*
 * Holds typed references to the views of the activity_add_arena_article layout, whose root is a
 * LinearLayout: two EditTexts, five ImageViews, six LinearLayout sections, four RecyclerViews and
 * three TextViews. A caller gets an instance either by inflating the layout through inflate or by
 * passing an already-inflated root to bind. Both paths end in bind, which looks up every required
 * view by id and throws, naming the first missing id, if any is absent. getRoot hands the root
 * back for display.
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

public final class ActivityAddArenaArticleBinding implements ViewBinding {
  /**
   * The view given to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etDescText;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivAttachments;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivRec;

  @NonNull
  public final ImageView ivVidRec;

  @NonNull
  public final LinearLayout llAddImage;

  @NonNull
  public final LinearLayout llAddImageCover;

  @NonNull
  public final LinearLayout llAudio;

  @NonNull
  public final LinearLayout llDraftEdit;

  @NonNull
  public final LinearLayout llOther;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final RecyclerView rvAudios;

  @NonNull
  public final RecyclerView rvDocs;

  @NonNull
  public final RecyclerView rvPrevFiles;

  @NonNull
  public final RecyclerView rvVids;

  @NonNull
  public final TextView tvNewFiles;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvVidAtt;

  /**
   * Private, so instances come only from bind, which passes each view only after finding it
   * non-null.
   */
  private ActivityAddArenaArticleBinding(@NonNull LinearLayout rootView, @NonNull EditText etDescText,
      @NonNull EditText etTitle, @NonNull ImageView ivAttachments, @NonNull ImageView ivBack,
      @NonNull ImageView ivCover, @NonNull ImageView ivRec, @NonNull ImageView ivVidRec,
      @NonNull LinearLayout llAddImage, @NonNull LinearLayout llAddImageCover,
      @NonNull LinearLayout llAudio, @NonNull LinearLayout llDraftEdit, @NonNull LinearLayout llOther,
      @NonNull LinearLayout llVideo, @NonNull RecyclerView rvAudios, @NonNull RecyclerView rvDocs,
      @NonNull RecyclerView rvPrevFiles, @NonNull RecyclerView rvVids, @NonNull TextView tvNewFiles,
      @NonNull TextView tvSubmit, @NonNull TextView tvVidAtt) {
    this.rootView = rootView;
    this.etDescText = etDescText;
    this.etTitle = etTitle;
    this.ivAttachments = ivAttachments;
    this.ivBack = ivBack;
    this.ivCover = ivCover;
    this.ivRec = ivRec;
    this.ivVidRec = ivVidRec;
    this.llAddImage = llAddImage;
    this.llAddImageCover = llAddImageCover;
    this.llAudio = llAudio;
    this.llDraftEdit = llDraftEdit;
    this.llOther = llOther;
    this.llVideo = llVideo;
    this.rvAudios = rvAudios;
    this.rvDocs = rvDocs;
    this.rvPrevFiles = rvPrevFiles;
    this.rvVids = rvVids;
    this.tvNewFiles = tvNewFiles;
    this.tvSubmit = tvSubmit;
    this.tvVidAtt = tvVidAtt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same object bind received, ready for setContentView or adding to a container.
    return rootView;
  }

  @NonNull
  public static ActivityAddArenaArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddArenaArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true and adds the root by hand below,
    // so bind always receives the layout root instead of the parent; parent still supplies layout
    // params during inflation.
    View root = inflater.inflate(R.layout.activity_add_arena_article, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; with null this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddArenaArticleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records id before its lookup, so breaking out leaves id naming the first missing
    // view and skips all later lookups.
    missingId: {
      id = R.id.et_desc_text;
      // findViewById searches rootView and its descendants; the EditText type comes from this
      // variable, so a different widget under this id throws ClassCastException instead of
      // breaking out.
      EditText etDescText = rootView.findViewById(id);
      if (etDescText == null) {
        break missingId;
      }

      id = R.id.et_title;
      // Example: if et_desc_text is found but et_title is not, the break here leaves id equal to
      // R.id.et_title and the message below names et_title.
      EditText etTitle = rootView.findViewById(id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.iv_attachments;
      ImageView ivAttachments = rootView.findViewById(id);
      if (ivAttachments == null) {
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

      id = R.id.iv_rec;
      ImageView ivRec = rootView.findViewById(id);
      if (ivRec == null) {
        break missingId;
      }

      id = R.id.iv_vid_rec;
      ImageView ivVidRec = rootView.findViewById(id);
      if (ivVidRec == null) {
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

      id = R.id.ll_audio;
      LinearLayout llAudio = rootView.findViewById(id);
      if (llAudio == null) {
        break missingId;
      }

      id = R.id.ll_draft_edit;
      LinearLayout llDraftEdit = rootView.findViewById(id);
      if (llDraftEdit == null) {
        break missingId;
      }

      id = R.id.ll_other;
      LinearLayout llOther = rootView.findViewById(id);
      if (llOther == null) {
        break missingId;
      }

      id = R.id.ll_video;
      LinearLayout llVideo = rootView.findViewById(id);
      if (llVideo == null) {
        break missingId;
      }

      id = R.id.rv_audios;
      RecyclerView rvAudios = rootView.findViewById(id);
      if (rvAudios == null) {
        break missingId;
      }

      id = R.id.rv_docs;
      RecyclerView rvDocs = rootView.findViewById(id);
      if (rvDocs == null) {
        break missingId;
      }

      id = R.id.rv_prev_files;
      RecyclerView rvPrevFiles = rootView.findViewById(id);
      if (rvPrevFiles == null) {
        break missingId;
      }

      id = R.id.rv_vids;
      RecyclerView rvVids = rootView.findViewById(id);
      if (rvVids == null) {
        break missingId;
      }

      id = R.id.tv_new_files;
      TextView tvNewFiles = rootView.findViewById(id);
      if (tvNewFiles == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_vid_att;
      TextView tvVidAtt = rootView.findViewById(id);
      if (tvVidAtt == null) {
        break missingId;
      }

      // Reached only when all twenty views were found; the cast needs the root passed to bind to
      // be a LinearLayout and throws ClassCastException otherwise.
      return new ActivityAddArenaArticleBinding((LinearLayout) rootView, etDescText, etTitle,
          ivAttachments, ivBack, ivCover, ivRec, ivVidRec, llAddImage, llAddImageCover, llAudio,
          llDraftEdit, llOther, llVideo, rvAudios, rvDocs, rvPrevFiles, rvVids, tvNewFiles, tvSubmit,
          tvVidAtt);
    }
    // getResourceName gives the package-qualified form, e.g. veltevio.com.nshschool:id/et_title,
    // and itself throws if id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
