/*
 * Binds an item layout whose root is a CardView and which holds one TextView. inflate builds the
 * tree from R.layout.item_quiz_arena and passes it to bind, which finds tv_title, casts the root,
 * and throws with the resource name if the view is missing. Any instance therefore has both
 * references non-null.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemQuizArenaBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvTitle;

  private ItemQuizArenaBinding(@NonNull CardView rootView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView type, so callers need no cast to use card methods.
    return rootView;
  }

  @NonNull
  public static ItemQuizArenaBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout params for the root and nothing to attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuizArenaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the item root; attaching happens below and fails with
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.item_quiz_arena, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuizArenaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a CardView.
      return new ItemQuizArenaBinding((CardView) rootView, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
