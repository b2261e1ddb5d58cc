/*
 * Gives typed access to the item_chapters layout: a CardView root holding a FrameLayout, a
 * Material ProgressIndicator and a TextView. inflate builds the card and passes it to bind. bind
 * finds the three children by id and returns a binding only when all three exist. Otherwise it
 * throws with the name of the first missing id.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.ProgressIndicator;

import veltevio.com.nshschool.R;

/**
 * The three public view fields and the private root are final and non-null in every instance.
 */
public final class ItemChaptersBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout frChap;

  @NonNull
  public final ProgressIndicator progressind;

  @NonNull
  public final TextView tvChap;

  /**
   * Only bind creates instances, and only after every lookup succeeds.
   */
  private ItemChaptersBinding(@NonNull CardView rootView, @NonNull FrameLayout frChap,
      @NonNull ProgressIndicator progressind, @NonNull TextView tvChap) {
    this.rootView = rootView;
    this.frChap = frChap;
    this.progressind = progressind;
    this.tvChap = tvChap;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChaptersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChaptersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout parameters, but attaching is left to the branch below, so root
    // remains the CardView.
    View root = inflater.inflate(R.layout.item_chapters, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChaptersBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // The checks run fr_chap, progressind, tv_chap. The first null breaks out, and id keeps that
    // view for the message.
    missingId: {
      id = R.id.fr_chap;
      FrameLayout frChap = rootView.findViewById(id);
      if (frChap == null) {
        break missingId;
      }

      id = R.id.progressind;
      // The result is assigned as a ProgressIndicator, so a view with this id of another type
      // fails with ClassCastException.
      ProgressIndicator progressind = rootView.findViewById(id);
      if (progressind == null) {
        break missingId;
      }

      id = R.id.tv_chap;
      TextView tvChap = rootView.findViewById(id);
      if (tvChap == null) {
        break missingId;
      }

      // A root that is not a CardView makes this cast throw ClassCastException.
      return new ItemChaptersBinding((CardView) rootView, frChap, progressind, tvChap);
    }
    // getResourceName gives a readable id in the message, for example id/progressind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
