/*
 * Gives typed access to the item_qbox_que_reply layout: a CardView root holding an image view, a
 * circular image view, a LinearLayout and six text views. Both inflate overloads build the tree
 * and pass it to bind. bind looks up all nine children in a fixed order and returns them together,
 * or throws naming the first ID it cannot find. The binding keeps only these references, so
 * callers set every image, text and visibility themselves.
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

public final class ItemQboxQueReplyBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final CircleImageView ivStudentImage;

  @NonNull
  public final LinearLayout llAttachments;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvAttachments;

  @NonNull
  public final TextView tvLikes;

  @NonNull
  public final TextView tvQueDate;

  @NonNull
  public final TextView tvQueTime;

  @NonNull
  public final TextView tvUserName;

  private ItemQboxQueReplyBinding(@NonNull CardView rootView, @NonNull ImageView ivShare,
      @NonNull CircleImageView ivStudentImage, @NonNull LinearLayout llAttachments,
      @NonNull TextView tvAnswer, @NonNull TextView tvAttachments, @NonNull TextView tvLikes,
      @NonNull TextView tvQueDate, @NonNull TextView tvQueTime, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivShare = ivShare;
    this.ivStudentImage = ivStudentImage;
    this.llAttachments = llAttachments;
    this.tvAnswer = tvAnswer;
    this.tvAttachments = tvAttachments;
    this.tvLikes = tvLikes;
    this.tvQueDate = tvQueDate;
    this.tvQueTime = tvQueTime;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQboxQueReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and its layout attributes are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQboxQueReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps its layout params; the later addView runs
    // only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_qbox_que_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQboxQueReplyBinding bind(@NonNull View rootView) {
    // Reports the first required view that is missing.
    int id;
    // id is overwritten before each lookup, so whichever break fires, the message names the first
    // of the nine IDs that is absent; with tv_likes missing, the six views checked before it are
    // found and the three after it are never searched.
    missingId: {
      id = R.id.iv_share;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_student_image;
      // The assignment casts to CircleImageView, so a view with this ID of a different type throws
      // ClassCastException instead of taking the missing-ID branch.
      CircleImageView ivStudentImage = rootView.findViewById(id);
      if (ivStudentImage == null) {
        break missingId;
      }

      id = R.id.ll_attachments;
      LinearLayout llAttachments = rootView.findViewById(id);
      if (llAttachments == null) {
        break missingId;
      }

      id = R.id.tv_answer;
      TextView tvAnswer = rootView.findViewById(id);
      if (tvAnswer == null) {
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

      // The ID is used with its mixed-case spelling, so the layout must declare exactly
      // tv_userName for this lookup to succeed.
      id = R.id.tv_userName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // This is reached only after all nine lookups succeed; a root that is not a CardView throws
      // ClassCastException.
      return new ItemQboxQueReplyBinding((CardView) rootView, ivShare, ivStudentImage, llAttachments, tvAnswer, tvAttachments, tvLikes, tvQueDate, tvQueTime, tvUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
