/*
 * Binds the jee_item_recent_practice layout, whose CardView root holds two required TextViews.
 * inflate creates the tree and delegates to bind, which finds tv_chap and then tv_sub and throws
 * naming whichever is missing first.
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

/**
 * A view binding object class for the layout named {@code jee_item_recent_practice}.
 */
public final class JeeItemRecentPracticeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvChap;

  @NonNull
  public final TextView tvSub;

  private JeeItemRecentPracticeBinding(@NonNull CardView rootView, @NonNull TextView tvChap,
      @NonNull TextView tvSub) {
    this.rootView = rootView;
    this.tvChap = tvChap;
    this.tvSub = tvSub;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static JeeItemRecentPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JeeItemRecentPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jee_item_recent_practice, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JeeItemRecentPracticeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_chap;
      TextView tvChap = rootView.findViewById(id);
      if (tvChap == null) {
        break missingId;
      }

      id = R.id.tv_sub;
      TextView tvSub = rootView.findViewById(id);
      if (tvSub == null) {
        break missingId;
      }

      // The root must be a CardView for this cast to pass.
      return new JeeItemRecentPracticeBinding((CardView) rootView, tvChap, tvSub);
    }
    // If both views are missing, only tv_chap is reported, because the block breaks on the first
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
