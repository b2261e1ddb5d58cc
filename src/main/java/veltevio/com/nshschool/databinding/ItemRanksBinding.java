/*
 * Binds an item layout rooted in a LinearLayout with three TextViews. inflate builds the tree from
 * R.layout.item_ranks and passes it to bind. bind looks up tv_name, tv_s_no and tv_score in that
 * order and builds the binding only if all three exist. Otherwise it throws with the first missing
 * id, so every instance has non-null fields.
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

public final class ItemRanksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSNo;

  @NonNull
  public final TextView tvScore;

  private ItemRanksBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName,
      @NonNull TextView tvSNo, @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvSNo = tvSNo;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Typed as LinearLayout, so the root's own type reaches callers without casting.
    return rootView;
  }

  @NonNull
  public static ItemRanksBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent yields no container layout params for the root and rules out attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the item root rather than the parent; attaching then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_ranks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRanksBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so breaking out leaves it naming the first absent view;
    // for example, if tv_s_no is missing, tv_score is never looked up.
    missingId: {
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_s_no;
      TextView tvSNo = rootView.findViewById(id);
      if (tvSNo == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, or ClassCastException is thrown.
      return new ItemRanksBinding((LinearLayout) rootView, tvName, tvSNo, tvScore);
    }
    // Converts the numeric id into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
