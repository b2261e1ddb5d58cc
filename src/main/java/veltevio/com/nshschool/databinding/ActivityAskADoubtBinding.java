/*
 * Holds typed references to the views of the activity_ask_a_doubt layout, so a screen reads fields
 * instead of repeating id lookups. Either inflate overload builds the view tree and hands its root
 * to bind. bind looks up each required view by id and stops at the first absent one, reporting its
 * resource name. Only when every view is found does it call the private constructor. getRoot
 * returns the RelativeLayout at the top of the tree, the view a screen shows or adds to a
 * container.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityAskADoubtBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llUploadImg;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final Spinner spChapters;

  @NonNull
  public final Spinner spClass;

  @NonNull
  public final Spinner spCourse;

  @NonNull
  public final Spinner spSubjects;

  @NonNull
  public final Spinner spTopics;

  @NonNull
  public final TextView tvMessageCount;

  @NonNull
  public final TextView tvProceed;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only caller and every argument has already passed its null check; the
   * parameter order must match the call in bind.
   */
  private ActivityAskADoubtBinding(@NonNull RelativeLayout rootView, @NonNull EditText etMessage,
      @NonNull ImageView ivBack, @NonNull LinearLayout llUploadImg, @NonNull RecyclerView rvImages,
      @NonNull Spinner spChapters, @NonNull Spinner spClass, @NonNull Spinner spCourse,
      @NonNull Spinner spSubjects, @NonNull Spinner spTopics, @NonNull TextView tvMessageCount,
      @NonNull TextView tvProceed, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etMessage = etMessage;
    this.ivBack = ivBack;
    this.llUploadImg = llUploadImg;
    this.rvImages = rvImages;
    this.spChapters = spChapters;
    this.spClass = spClass;
    this.spCourse = spCourse;
    this.spSubjects = spSubjects;
    this.spTopics = spTopics;
    this.tvMessageCount = tvMessageCount;
    this.tvProceed = tvProceed;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAskADoubtBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAskADoubtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when attachToParent is true, so inflate returns the layout's
    // own root rather than the parent, which bind needs. The parent is still passed so the root
    // gets layout params that fit it. When attachToParent is true the parent must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_ask_a_doubt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAskADoubtBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Views are checked in field order. For example, if both iv_back and tv_title are absent, the
    // break happens with id still set to iv_back, so only that one is reported.
    missingId: {
      id = R.id.et_message;
      EditText etMessage = rootView.findViewById(id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_uploadImg;
      LinearLayout llUploadImg = rootView.findViewById(id);
      if (llUploadImg == null) {
        break missingId;
      }

      id = R.id.rv_images;
      RecyclerView rvImages = rootView.findViewById(id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.sp_chapters;
      Spinner spChapters = rootView.findViewById(id);
      if (spChapters == null) {
        break missingId;
      }

      id = R.id.sp_class;
      Spinner spClass = rootView.findViewById(id);
      if (spClass == null) {
        break missingId;
      }

      id = R.id.sp_course;
      Spinner spCourse = rootView.findViewById(id);
      if (spCourse == null) {
        break missingId;
      }

      id = R.id.sp_subjects;
      Spinner spSubjects = rootView.findViewById(id);
      if (spSubjects == null) {
        break missingId;
      }

      id = R.id.sp_topics;
      Spinner spTopics = rootView.findViewById(id);
      if (spTopics == null) {
        break missingId;
      }

      id = R.id.tv_message_count;
      TextView tvMessageCount = rootView.findViewById(id);
      if (tvMessageCount == null) {
        break missingId;
      }

      id = R.id.tv_proceed;
      TextView tvProceed = rootView.findViewById(id);
      if (tvProceed == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the bound view to be a RelativeLayout; any other root type fails here
      // with ClassCastException even when every id was found.
      return new ActivityAskADoubtBinding((RelativeLayout) rootView, etMessage, ivBack, llUploadImg,
          rvImages, spChapters, spClass, spCourse, spSubjects, spTopics, tvMessageCount, tvProceed,
          tvTitle);
    }
    // Reached only through a break. getResourceName turns the int id into its package:type/entry
    // name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
