/*
 * Binds the activity_flash_cards_display_rejected layout, whose root is a NestedScrollView, to
 * five typed view fields. The inflate methods create the tree and pass it to bind. bind looks up
 * fl_main, iv_back, rv_q_nums, tv_comment and tv_title in that order, and either builds the
 * binding or throws, naming the first view it could not find.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityFlashCardsDisplayRejectedBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView, so getRoot returns that type and callers need no cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvQNums;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private ActivityFlashCardsDisplayRejectedBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout flMain, @NonNull ImageView ivBack, @NonNull RecyclerView rvQNums,
      @NonNull TextView tvComment, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flMain = flMain;
    this.ivBack = ivBack;
    this.rvQNums = rvQNums;
    this.tvComment = tvComment;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFlashCardsDisplayRejectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlashCardsDisplayRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the layout root rather than parent. The optional
    // attach happens afterwards through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_flash_cards_display_rejected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFlashCardsDisplayRejectedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is updated before each lookup, a break leaves it on the first missing view's ID.
    // If both rv_q_nums and tv_title are missing, rv_q_nums is reported.
    missingId: {
      id = R.id.fl_main;
      FrameLayout flMain = rootView.findViewById(id);
      if (flMain == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_q_nums;
      RecyclerView rvQNums = rootView.findViewById(id);
      if (rvQNums == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed. The cast throws ClassCastException if the root
      // is not a NestedScrollView.
      return new ActivityFlashCardsDisplayRejectedBinding((NestedScrollView) rootView, flMain,
          ivBack, rvQNums, tvComment, tvTitle);
    }
    // The numeric ID is turned into its resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
