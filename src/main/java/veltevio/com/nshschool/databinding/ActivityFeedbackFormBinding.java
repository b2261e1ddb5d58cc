/*
 * Holds typed references to the three views of the feedback-form layout, whose root is a
 * LinearLayout. The inflate overloads build the tree from R.layout.activity_feedback_form and pass
 * its root to bind. bind resolves btnNext, ivBack and rvFeedBack by id, in that order, and builds
 * the instance. A missing id stops construction with an exception naming it.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import it.gilvegliach.android.transparenttexttextview.TransparentTextTextView;

import veltevio.com.nshschool.R;

public final class ActivityFeedbackFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the library TransparentTextTextView, so the layout's btn_next must be that class or
   * one of its subclasses; otherwise bind throws ClassCastException.
   */
  @NonNull
  public final TransparentTextTextView btnNext;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvFeedBack;

  private ActivityFeedbackFormBinding(@NonNull LinearLayout rootView,
      @NonNull TransparentTextTextView btnNext, @NonNull ImageView ivBack,
      @NonNull RecyclerView rvFeedBack) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.ivBack = ivBack;
    this.rvFeedBack = rvFeedBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, leaving placement of getRoot to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true, parent must be non-null for
    // the addView below.
    View root = inflater.inflate(R.layout.activity_feedback_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackFormBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.btn_next;
      TransparentTextTextView btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_feed_back;
      RecyclerView rvFeedBack = rootView.findViewById(id);
      if (rvFeedBack == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a LinearLayout, and it is checked only after
      // all three lookups succeed.
      return new ActivityFeedbackFormBinding((LinearLayout) rootView, btnNext, ivBack, rvFeedBack);
    }
    // If rv_feed_back alone is missing, the message ends in id/rv_feed_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
