/*
 * Binds the fragment_teacher_bottom_qbox_new layout to its LinearLayout root, one RecyclerView and
 * three TextViews. Both inflate overloads end in bind, which checks the four children in a fixed
 * order and reports the first missing one by resource name. Otherwise it builds an immutable
 * binding whose fields are never null.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class FragmentTeacherBottomQboxNewBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Each field is set once by the private constructor, which only bind calls, after all lookups
   * succeed.
   */
  public final RecyclerView rvQboxQuestions;

  public final TextView tvApproved;

  public final TextView tvPending;

  public final TextView tvRejected;

  private FragmentTeacherBottomQboxNewBinding(LinearLayout rootView,
      RecyclerView rvQboxQuestions, TextView tvApproved, TextView tvPending, TextView tvRejected) {
    this.rootView = rootView;
    this.rvQboxQuestions = rvQboxQuestions;
    this.tvApproved = tvApproved;
    this.tvPending = tvPending;
    this.tvRejected = tvRejected;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentTeacherBottomQboxNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentTeacherBottomQboxNewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent, when given, only supplies layout parameters; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_teacher_bottom_qbox_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentTeacherBottomQboxNewBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // For example, if tv_pending is missing, the break leaves id at R.id.tv_pending, tv_rejected
    // is never looked up, and the message ends with id/tv_pending.
    missingId: {
      id = R.id.rv_qbox_questions;
      RecyclerView rvQboxQuestions = rootView.findViewById(id);
      if (rvQboxQuestions == null) {
        break missingId;
      }

      id = R.id.tv_approved;
      TextView tvApproved = rootView.findViewById(id);
      if (tvApproved == null) {
        break missingId;
      }

      id = R.id.tv_pending;
      TextView tvPending = rootView.findViewById(id);
      if (tvPending == null) {
        break missingId;
      }

      id = R.id.tv_rejected;
      TextView tvRejected = rootView.findViewById(id);
      if (tvRejected == null) {
        break missingId;
      }

      return new FragmentTeacherBottomQboxNewBinding((LinearLayout) rootView, rvQboxQuestions,
          tvApproved, tvPending, tvRejected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
