/*
 * Binds six child views of the activity_qbox_my_doubts layout to public final fields on a
 * LinearLayout root: a back ImageView, a RecyclerView and four TextViews. inflate builds the tree
 * without attaching it through the inflater, then bind looks up each id in order. bind returns a
 * binding only when every view is present, and otherwise throws naming the first missing one.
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

import veltevio.com.nshschool.R;

public final class ActivityQboxMyDoubtsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvQboxQuestions;

  @NonNull
  public final TextView tvApproved;

  @NonNull
  public final TextView tvPending;

  @NonNull
  public final TextView tvRejected;

  @NonNull
  public final TextView tvTitle;

  /**
   * bind is the sole caller. The four TextView parameters share one type, so their order must
   * match the field order or the labels would be bound crosswise.
   */
  private ActivityQboxMyDoubtsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull RecyclerView rvQboxQuestions, @NonNull TextView tvApproved,
      @NonNull TextView tvPending, @NonNull TextView tvRejected, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvQboxQuestions = rvQboxQuestions;
    this.tvApproved = tvApproved;
    this.tvPending = tvPending;
    this.tvRejected = tvRejected;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQboxMyDoubtsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQboxMyDoubtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the value returned is this layout's root, which bind
    // searches. If attachToParent is true, the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_qbox_my_doubts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQboxMyDoubtsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Example: if tv_pending is absent, iv_back, rv_qbox_questions and tv_approved are found, id
    // is set to R.id.tv_pending, and the break reports tv_pending. tv_rejected and tv_title are
    // not checked.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_qbox_questions;
      RecyclerView rvQboxQuestions = rootView.findViewById(R.id.rv_qbox_questions);
      if (rvQboxQuestions == null) {
        break missingId;
      }

      id = R.id.tv_approved;
      TextView tvApproved = rootView.findViewById(R.id.tv_approved);
      if (tvApproved == null) {
        break missingId;
      }

      id = R.id.tv_pending;
      TextView tvPending = rootView.findViewById(R.id.tv_pending);
      if (tvPending == null) {
        break missingId;
      }

      id = R.id.tv_rejected;
      TextView tvRejected = rootView.findViewById(R.id.tv_rejected);
      if (tvRejected == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups are non-null; the root must be a LinearLayout for the
      // cast to succeed.
      return new ActivityQboxMyDoubtsBinding((LinearLayout) rootView, ivBack, rvQboxQuestions,
          tvApproved, tvPending, tvRejected, tvTitle);
    }
    // getResourceName turns the failing id into its package-qualified name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
