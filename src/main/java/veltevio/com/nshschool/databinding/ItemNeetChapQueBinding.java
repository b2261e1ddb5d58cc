/*
 * Holds typed references to the item_neet_chap_que layout's views: a LinearLayout root, the
 * ll_attempts container, four TextViews and a NeetCustomWebview. inflate builds the layout and
 * delegates to bind, which checks six ids in order and returns an instance only when each one
 * resolves. A missing id produces a NullPointerException carrying that id's resource name, so
 * callers can use every public field without null checks.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.Neet.Utils.NeetCustomWebview;
import veltevio.com.nshschool.R;

public final class ItemNeetChapQueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAttempts;

  @NonNull
  public final TextView tvNoofAttempts;

  @NonNull
  public final TextView tvNoofCorrect;

  @NonNull
  public final TextView tvNoofWrong;

  @NonNull
  public final TextView tvQappearance;

  /**
   * Found through findViewById like the other fields. The layout must declare wv_question on a
   * NeetCustomWebview or a subclass, because a view of another type under that id fails the
   * implicit cast on assignment in bind.
   */
  @NonNull
  public final NeetCustomWebview wvQuestion;

  private ItemNeetChapQueBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAttempts, @NonNull TextView tvNoofAttempts,
      @NonNull TextView tvNoofCorrect, @NonNull TextView tvNoofWrong,
      @NonNull TextView tvQappearance, @NonNull NeetCustomWebview wvQuestion) {
    this.rootView = rootView;
    this.llAttempts = llAttempts;
    this.tvNoofAttempts = tvNoofAttempts;
    this.tvNoofCorrect = tvNoofCorrect;
    this.tvNoofWrong = tvNoofWrong;
    this.tvQappearance = tvQappearance;
    this.wvQuestion = wvQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNeetChapQueBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned view is detached and its root layout attributes are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNeetChapQueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params for the root. Attaching, if
    // requested, is done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_neet_chap_que, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNeetChapQueBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Six lookups run in field order, and each break leaves id set to the failing lookup. If the
    // first five succeed and wv_question is absent, the message names wv_question.
    missingId: {
      id = R.id.ll_attempts;
      LinearLayout llAttempts = rootView.findViewById(id);
      if (llAttempts == null) {
        break missingId;
      }

      id = R.id.tv_noof_attempts;
      TextView tvNoofAttempts = rootView.findViewById(id);
      if (tvNoofAttempts == null) {
        break missingId;
      }

      id = R.id.tv_noof_correct;
      TextView tvNoofCorrect = rootView.findViewById(id);
      if (tvNoofCorrect == null) {
        break missingId;
      }

      id = R.id.tv_noof_wrong;
      TextView tvNoofWrong = rootView.findViewById(id);
      if (tvNoofWrong == null) {
        break missingId;
      }

      id = R.id.tv_qappearance;
      TextView tvQappearance = rootView.findViewById(id);
      if (tvQappearance == null) {
        break missingId;
      }

      id = R.id.wv_question;
      NeetCustomWebview wvQuestion = rootView.findViewById(id);
      if (wvQuestion == null) {
        break missingId;
      }

      // Built only after every lookup passed. The cast to LinearLayout throws ClassCastException
      // for a root of another type.
      return new ItemNeetChapQueBinding((LinearLayout) rootView, llAttempts, tvNoofAttempts,
          tvNoofCorrect, tvNoofWrong, tvQappearance, wvQuestion);
    }
    // Resolves the numeric id back to its package:type/entry name, so the message names the view
    // missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
