/*
 * Holds direct references to the views of the item_final_hw_cards layout, so callers reach them
 * without repeated lookups; the root is a CardView holding three LinearLayouts and six TextViews.
 * Both inflate overloads build the view tree from that layout and hand its root to bind. bind
 * looks up every child by id and fails fast with the resource name of the first one absent. Every
 * field is final and set once by the private constructor, so an instance is only obtainable
 * through inflate or bind.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemFinalHwCardsBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts it to CardView, so a root of any other type fails at that
   * cast with a ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout llMainBg;

  @NonNull
  public final LinearLayout llSubmission;

  @NonNull
  public final LinearLayout llTeacherReview;

  @NonNull
  public final TextView tvHwName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusHead;

  @NonNull
  public final TextView tvSubName;

  @NonNull
  public final TextView tvSubmitBy;

  @NonNull
  public final TextView tvSubmittedDate;

  private ItemFinalHwCardsBinding(@NonNull CardView rootView, @NonNull LinearLayout llMainBg,
      @NonNull LinearLayout llSubmission, @NonNull LinearLayout llTeacherReview,
      @NonNull TextView tvHwName, @NonNull TextView tvStatus, @NonNull TextView tvStatusHead,
      @NonNull TextView tvSubName, @NonNull TextView tvSubmitBy,
      @NonNull TextView tvSubmittedDate) {
    this.rootView = rootView;
    this.llMainBg = llMainBg;
    this.llSubmission = llSubmission;
    this.llTeacherReview = llTeacherReview;
    this.tvHwName = tvHwName;
    this.tvStatus = tvStatus;
    this.tvStatusHead = tvStatusHead;
    this.tvSubName = tvSubName;
    this.tvSubmitBy = tvSubmitBy;
    this.tvSubmittedDate = tvSubmittedDate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFinalHwCardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the inflated root gets no layout params from a parent and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFinalHwCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToParent false lets the parent supply layout params for
    // the root without adding it. The explicit addView below then attaches it only when asked, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_final_hw_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFinalHwCardsBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id to the error below.
    int id;
    missingId: {
      id = R.id.ll_main_bg;
      LinearLayout llMainBg = rootView.findViewById(id);
      if (llMainBg == null) {
        break missingId;
      }

      id = R.id.ll_submission;
      LinearLayout llSubmission = rootView.findViewById(id);
      if (llSubmission == null) {
        break missingId;
      }

      id = R.id.ll_teacher_review;
      LinearLayout llTeacherReview = rootView.findViewById(id);
      if (llTeacherReview == null) {
        break missingId;
      }

      id = R.id.tv_hw_name;
      TextView tvHwName = rootView.findViewById(id);
      if (tvHwName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_status_head;
      TextView tvStatusHead = rootView.findViewById(id);
      if (tvStatusHead == null) {
        break missingId;
      }

      id = R.id.tv_sub_name;
      TextView tvSubName = rootView.findViewById(id);
      if (tvSubName == null) {
        break missingId;
      }

      id = R.id.tv_submit_by;
      TextView tvSubmitBy = rootView.findViewById(id);
      if (tvSubmitBy == null) {
        break missingId;
      }

      id = R.id.tv_submitted_date;
      TextView tvSubmittedDate = rootView.findViewById(id);
      if (tvSubmittedDate == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view; the cast assumes the layout's root is a
      // CardView.
      return new ItemFinalHwCardsBinding((CardView) rootView, llMainBg, llSubmission,
          llTeacherReview, tvHwName, tvStatus, tvStatusHead, tvSubName, tvSubmitBy,
          tvSubmittedDate);
    }
    // id still holds the lookup that failed; for example, a missing tv_status is reported after
    // the first four checks passed. getResourceName turns the id into its package:type/entry form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
