/*
 * Gives typed access to nine views of the activity_flash_cards_display_new layout, one of them a
 * CardStackView from the cardstackview library, through final fields filled once at construction.
 * Both inflate methods inflate the layout and hand the new tree to bind; bind can also be called
 * on a tree inflated elsewhere. bind finds each view under the root in a fixed order. At the first
 * one it cannot find, it throws with that view's resource name instead of building anything, so an
 * instance always has every field set.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yuyakaido.android.cardstackview.CardStackView;

import veltevio.com.nshschool.R;

public final class ActivityFlashCardsDisplayNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnFlip;

  @NonNull
  public final Button btnGotIt;

  @NonNull
  public final Button btnStudyAgain;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final CardStackView stackView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvReassignStudents;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind calls it only after all nine lookups have returned non-null views.
   */
  private ActivityFlashCardsDisplayNewBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnFlip, @NonNull Button btnGotIt, @NonNull Button btnStudyAgain,
      @NonNull ImageView ivBack, @NonNull LinearLayout llParent, @NonNull CardStackView stackView,
      @NonNull TextView tvCount, @NonNull TextView tvReassignStudents, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnFlip = btnFlip;
    this.btnGotIt = btnGotIt;
    this.btnStudyAgain = btnStudyAgain;
    this.ivBack = ivBack;
    this.llParent = llParent;
    this.stackView = stackView;
    this.tvCount = tvCount;
    this.tvReassignStudents = tvReassignStudents;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFlashCardsDisplayNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container LayoutParams and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlashCardsDisplayNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so that inflate returns the layout's root rather than parent, which is
    // what bind needs. The parent is still passed so the root's layout attributes become
    // LayoutParams.
    View root = inflater.inflate(R.layout.activity_flash_cards_display_new, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFlashCardsDisplayNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so the break leaves the failing ID in it. For example, if
    // stack_view is absent, the three buttons, iv_back and ll_parent are found first, and id
    // equals R.id.stack_view when control leaves the block.
    missingId: {
      id = R.id.btn_flip;
      Button btnFlip = rootView.findViewById(id);
      if (btnFlip == null) {
        break missingId;
      }

      id = R.id.btn_got_it;
      Button btnGotIt = rootView.findViewById(id);
      if (btnGotIt == null) {
        break missingId;
      }

      id = R.id.btn_study_again;
      Button btnStudyAgain = rootView.findViewById(id);
      if (btnStudyAgain == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_parent;
      LinearLayout llParent = rootView.findViewById(id);
      if (llParent == null) {
        break missingId;
      }

      id = R.id.stack_view;
      // The result of findViewById is cast to CardStackView at this assignment, so a view of
      // another class under stack_view throws ClassCastException here rather than being reported
      // as missing.
      CardStackView stackView = rootView.findViewById(id);
      if (stackView == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_reassign_students;
      TextView tvReassignStudents = rootView.findViewById(id);
      if (tvReassignStudents == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root itself is never looked up; it is only cast, which fails with ClassCastException
      // if it is not a LinearLayout.
      return new ActivityFlashCardsDisplayNewBinding((LinearLayout) rootView, btnFlip, btnGotIt,
          btnStudyAgain, ivBack, llParent, stackView, tvCount, tvReassignStudents, tvTitle);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message shows
    // which of the nine views the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
