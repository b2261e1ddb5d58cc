/*
 * Binds an item layout rooted in a LinearLayout that holds an ImageView and a TextView. inflate
 * builds the tree from R.layout.item_question_number and passes it to bind. bind looks up the two
 * children in order, but takes the root itself as the llItemview reference, so two fields point at
 * the same view. Any missing child makes bind throw, naming the first one absent.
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
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemQuestionNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivQueState;

  /**
   * Same object as rootView: bind assigns the cast root here instead of looking it up, so this and
   * getRoot always agree.
   */
  @NonNull
  public final LinearLayout llItemview;

  @NonNull
  public final TextView tvQueNo;

  private ItemQuestionNumberBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivQueState,
      @NonNull LinearLayout llItemview, @NonNull TextView tvQueNo) {
    this.rootView = rootView;
    this.ivQueState = ivQueState;
    this.llItemview = llItemview;
    this.tvQueNo = tvQueNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the item root, not the parent, reaches bind; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_question_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionNumberBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so breaking out leaves it naming the first child that was not
    // found.
    missingId: {
      id = R.id.iv_que_state;
      ImageView ivQueState = rootView.findViewById(id);
      if (ivQueState == null) {
        break missingId;
      }

      // No lookup or null check: the root itself is the item view, so an error can only name
      // iv_que_state or tv_queNo.
      LinearLayout llItemview = (LinearLayout) rootView;

      id = R.id.tv_queNo;
      TextView tvQueNo = rootView.findViewById(id);
      if (tvQueNo == null) {
        break missingId;
      }

      // Both the root and llItemview casts require a LinearLayout root, or ClassCastException is
      // thrown.
      return new ItemQuestionNumberBinding((LinearLayout) rootView, ivQueState, llItemview,
          tvQueNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
