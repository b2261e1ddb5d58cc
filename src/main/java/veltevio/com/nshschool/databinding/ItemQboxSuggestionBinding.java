/*
 * Holds the single TextView of an item layout rooted in a LinearLayout. inflate builds the tree
 * from R.layout.item_qbox_suggestion and hands it to bind, which looks up tv_sug_question and
 * casts the root. A missing view makes bind throw with the view's resource name, so no instance is
 * built with a null field.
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

import veltevio.com.nshschool.R;

public final class ItemQboxSuggestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSugQuestion;

  private ItemQboxSuggestionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSugQuestion) {
    this.rootView = rootView;
    this.tvSugQuestion = tvSugQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Typed as LinearLayout, so callers get the root's own type without casting.
    return rootView;
  }

  @NonNull
  public static ItemQboxSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout params; the caller supplies placement
    // when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQboxSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the item root, not the parent; attaching is
    // done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_qbox_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQboxSuggestionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_sug_question;
      TextView tvSugQuestion = rootView.findViewById(id);
      if (tvSugQuestion == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new ItemQboxSuggestionBinding((LinearLayout) rootView, tvSugQuestion);
    }
    // Only one lookup exists, so this always names tv_sug_question.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
