/*
 * Holds typed references to a card layout's CardView root and its two TextViews, gans_tv and
 * sno_tv. Callers either create the layout with inflate, which hands the new tree to bind, or call
 * bind on a view that is already inflated. bind looks up each ID once, so later access to the
 * fields needs no further lookups.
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

public final class CardviewTestExplistBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView gansTv;

  @NonNull
  public final TextView snoTv;

  private CardviewTestExplistBinding(@NonNull CardView rootView, @NonNull TextView gansTv,
      @NonNull TextView snoTv) {
    this.rootView = rootView;
    this.gansTv = gansTv;
    this.snoTv = snoTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewTestExplistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewTestExplistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it, with attach forced to
    // false. Attaching happens in the next step, and that step needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.cardview_test_explist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewTestExplistBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Lookups run in field order, and id is reassigned before each one. If both views are absent,
    // the break happens at gans_tv, so the message names only that ID.
    missingId: {
      id = R.id.gans_tv;
      TextView gansTv = rootView.findViewById(id);
      if (gansTv == null) {
        break missingId;
      }

      id = R.id.sno_tv;
      TextView snoTv = rootView.findViewById(id);
      if (snoTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException, not the missing-view exception, when the bound root is
      // not a CardView.
      return new CardviewTestExplistBinding((CardView) rootView, gansTv, snoTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
