/*
 * Gives direct, typed access to the twelve child views of one inflated item layout whose root is a
 * CardView, so callers can fill them without searching the tree each time. Both inflate overloads
 * build the tree from R.layout.item_qbox_student_home and pass it to bind, the one place where
 * child references are found and checked. bind resolves the views in a fixed order and calls the
 * private constructor only when all twelve are present; otherwise it throws, so no instance ever
 * has a null field.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import veltevio.com.nshschool.R;

public final class ItemQboxStudentHomeBinding implements ViewBinding {
  /**
   * Root of the inflated tree, reachable only through getRoot; callers add it to a list row or
   * container.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final CircleImageView ivStudentImage;

  @NonNull
  public final LinearLayout llCounts;

  @NonNull
  public final TextView tvAttachments;

  @NonNull
  public final TextView tvLikes;

  @NonNull
  public final TextView tvQueDate;

  @NonNull
  public final TextView tvQueTime;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvReplies;

  @NonNull
  public final TextView tvRollnum;

  @NonNull
  public final TextView tvStudentName;

  @NonNull
  public final TextView tvSubjectName;

  /**
   * Private, so instances come only from bind, after every argument has been found.
   */
  private ItemQboxStudentHomeBinding(@NonNull CardView rootView, @NonNull ImageView ivShare,
      @NonNull CircleImageView ivStudentImage, @NonNull LinearLayout llCounts,
      @NonNull TextView tvAttachments, @NonNull TextView tvLikes, @NonNull TextView tvQueDate,
      @NonNull TextView tvQueTime, @NonNull TextView tvQuestion, @NonNull TextView tvReplies,
      @NonNull TextView tvRollnum, @NonNull TextView tvStudentName,
      @NonNull TextView tvSubjectName) {
    this.rootView = rootView;
    this.ivShare = ivShare;
    this.ivStudentImage = ivStudentImage;
    this.llCounts = llCounts;
    this.tvAttachments = tvAttachments;
    this.tvLikes = tvLikes;
    this.tvQueDate = tvQueDate;
    this.tvQueTime = tvQueTime;
    this.tvQuestion = tvQuestion;
    this.tvReplies = tvReplies;
    this.tvRollnum = tvRollnum;
    this.tvStudentName = tvStudentName;
    this.tvSubjectName = tvSubjectName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Typed as CardView rather than View, so callers can use card methods on the root without a
    // cast.
    return rootView;
  }

  @NonNull
  public static ItemQboxStudentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent there is no container to build the root's layout params from, and nothing
    // to attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQboxStudentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the inflater returns the item root that
    // bind needs rather than the parent; the parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.item_qbox_student_home, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQboxStudentHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the lookup, so the first null result breaks out with id still
    // naming that view, and the later lookups never run.
    missingId: {
      id = R.id.iv_share;
      // findViewById checks rootView and all its descendants, so a matching id at any depth
      // passes.
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_student_image;
      CircleImageView ivStudentImage = rootView.findViewById(id);
      if (ivStudentImage == null) {
        break missingId;
      }

      id = R.id.ll_counts;
      LinearLayout llCounts = rootView.findViewById(id);
      if (llCounts == null) {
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

      // The cast requires the layout root to be a CardView; any other root type throws
      // ClassCastException even though every child was found.
      ItemQboxStudentHomeBinding viewHolder = new ItemQboxStudentHomeBinding((CardView) rootView,
          ivShare, ivStudentImage, llCounts, tvAttachments, tvLikes, tvQueDate, tvQueTime,
          tvQuestion, tvReplies, tvRollnum, tvStudentName, tvSubjectName);
      return viewHolder;
    }
    // Reached only through a break; getResourceName gives a package:type/entry string, so a
    // missing tv_likes yields a message ending in id/tv_likes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
