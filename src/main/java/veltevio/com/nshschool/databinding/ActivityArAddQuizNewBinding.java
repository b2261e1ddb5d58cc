/*
 * Gives typed access to the four child views of activity_ar_add_quiz_new under a LinearLayout
 * root. inflate creates the tree and routes it through bind. bind checks frame, iv_back, rv_q_num
 * and tv_title in that order and throws naming the first absent one.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityArAddQuizNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvQNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so only bind, after its checks, can create instances.
   */
  private ActivityArAddQuizNewBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frame,
      @NonNull ImageView ivBack, @NonNull RecyclerView rvQNum, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.frame = frame;
    this.ivBack = ivBack;
    this.rvQNum = rvQNum;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArAddQuizNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArAddQuizNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the line below so the inflater returns this layout's root, which
    // bind must receive, rather than the parent.
    View root = inflater.inflate(R.layout.activity_ar_add_quiz_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArAddQuizNewBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    missingId: {
      // If frame is present but iv_back is not, id holds R.id.iv_back at the break and the
      // remaining two lookups are skipped.
      id = R.id.frame;
      FrameLayout frame = rootView.findViewById(id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_q_num;
      RecyclerView rvQNum = rootView.findViewById(id);
      if (rvQNum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout. Otherwise ClassCastException is
      // thrown here.
      return new ActivityArAddQuizNewBinding((LinearLayout) rootView, frame, ivBack, rvQNum,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing tv_title yields a message made of the prefix and a name ending in
    // id/tv_title.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
