/*
 * Holds typed references to the views of the activity_qbox_question_details layout, so callers can
 * use them without looking each one up again. Either inflate overload builds the view tree from
 * that layout and hands its root to bind. bind looks up 18 required views by id in a fixed order
 * and passes them, with the root, to the private constructor. A binding therefore exists only when
 * every view was found; the first absent id aborts with a NullPointerException that names it. The
 * root must be a LinearLayout, because bind casts it.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import veltevio.com.nshschool.R;

public final class ActivityQboxQuestionDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts it, so it is always a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final CircleImageView ivStudentImage;

  @NonNull
  public final LinearLayout llPending;

  /**
   * The list of replies is looked up like the other views, but nothing here sets its adapter or
   * layout manager, so the caller must attach them before it can show anything.
   */
  @NonNull
  public final RecyclerView rvQueReplies;

  @NonNull
  public final TextView tvApprove;

  @NonNull
  public final TextView tvAttachments;

  @NonNull
  public final TextView tvLikes;

  @NonNull
  public final TextView tvNoreplies;

  @NonNull
  public final TextView tvQueDate;

  @NonNull
  public final TextView tvQueTime;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView tvReplies;

  @NonNull
  public final TextView tvRollnum;

  @NonNull
  public final TextView tvStudentName;

  @NonNull
  public final TextView tvSubjectName;

  @NonNull
  public final TextView tvTitle;

  private ActivityQboxQuestionDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivShare, @NonNull CircleImageView ivStudentImage,
      @NonNull LinearLayout llPending, @NonNull RecyclerView rvQueReplies, @NonNull TextView tvApprove,
      @NonNull TextView tvAttachments, @NonNull TextView tvLikes, @NonNull TextView tvNoreplies,
      @NonNull TextView tvQueDate, @NonNull TextView tvQueTime, @NonNull TextView tvQuestion,
      @NonNull TextView tvReject, @NonNull TextView tvReplies, @NonNull TextView tvRollnum,
      @NonNull TextView tvStudentName, @NonNull TextView tvSubjectName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.ivStudentImage = ivStudentImage;
    this.llPending = llPending;
    this.rvQueReplies = rvQueReplies;
    this.tvApprove = tvApprove;
    this.tvAttachments = tvAttachments;
    this.tvLikes = tvLikes;
    this.tvNoreplies = tvNoreplies;
    this.tvQueDate = tvQueDate;
    this.tvQueTime = tvQueTime;
    this.tvQuestion = tvQuestion;
    this.tvReject = tvReject;
    this.tvReplies = tvReplies;
    this.tvRollnum = tvRollnum;
    this.tvStudentName = tvStudentName;
    this.tvSubjectName = tvSubjectName;
    this.tvTitle = tvTitle;
  }

  /**
   * The declared return type narrows ViewBinding's View to LinearLayout, so callers get the
   * concrete type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; with a null parent the inflater ignores the root
   * element's layout_ attributes, so use the three-argument form when a container is known.
   */
  @NonNull
  public static ActivityQboxQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQboxQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true, so the call
    // returns this layout's own root rather than the parent; the parent still supplies layout
    // params, and attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_qbox_question_details, parent, false);
    // parent is dereferenced here, so passing attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQboxQuestionDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out to the throw below with id still holding the id that failed;
    // only the path where all lookups succeed returns from inside the block. Because lookups run
    // in this order, only the first of several missing views is named: if tv_approve and tv_title
    // are both absent, the message names tv_approve.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_student_image;
      CircleImageView ivStudentImage = rootView.findViewById(id);
      if (ivStudentImage == null) {
        break missingId;
      }

      id = R.id.ll_pending;
      LinearLayout llPending = rootView.findViewById(id);
      if (llPending == null) {
        break missingId;
      }

      id = R.id.rv_que_replies;
      RecyclerView rvQueReplies = rootView.findViewById(id);
      if (rvQueReplies == null) {
        break missingId;
      }

      id = R.id.tv_approve;
      TextView tvApprove = rootView.findViewById(id);
      if (tvApprove == null) {
        break missingId;
      }

      id = R.id.tv_attachments;
      TextView tvAttachments = rootView.findViewById(id);
      if (tvAttachments == null) {
        break missingId;
      }

      id = R.id.tv_likes;
      TextView tvLikes = rootView.findViewById(id);
      if (tvLikes == null) {
        break missingId;
      }

      id = R.id.tv_noreplies;
      TextView tvNoreplies = rootView.findViewById(id);
      if (tvNoreplies == null) {
        break missingId;
      }

      id = R.id.tv_que_date;
      TextView tvQueDate = rootView.findViewById(id);
      if (tvQueDate == null) {
        break missingId;
      }

      id = R.id.tv_que_time;
      TextView tvQueTime = rootView.findViewById(id);
      if (tvQueTime == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = rootView.findViewById(id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tv_reject;
      TextView tvReject = rootView.findViewById(id);
      if (tvReject == null) {
        break missingId;
      }

      id = R.id.tv_replies;
      TextView tvReplies = rootView.findViewById(id);
      if (tvReplies == null) {
        break missingId;
      }

      id = R.id.tv_rollnum;
      TextView tvRollnum = rootView.findViewById(id);
      if (tvRollnum == null) {
        break missingId;
      }

      id = R.id.tv_student_name;
      TextView tvStudentName = rootView.findViewById(id);
      if (tvStudentName == null) {
        break missingId;
      }

      id = R.id.tv_subjectName;
      TextView tvSubjectName = rootView.findViewById(id);
      if (tvSubjectName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when all 18
      // views were found.
      return new ActivityQboxQuestionDetailsBinding((LinearLayout) rootView, ivBack, ivShare,
          ivStudentImage, llPending, rvQueReplies, tvApprove, tvAttachments, tvLikes, tvNoreplies,
          tvQueDate, tvQueTime, tvQuestion, tvReject, tvReplies, tvRollnum, tvStudentName,
          tvSubjectName, tvTitle);
    }
    // Reports the full resource name, e.g. veltevio.com.nshschool:id/tv_title when that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
