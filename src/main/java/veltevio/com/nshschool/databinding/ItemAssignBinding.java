/*
 * Binds an assignment card to typed fields: a LinearLayout and four TextViews under a CardView
 * root. Callers get a binding from either inflate method or from bind on an existing view. bind
 * checks every required ID in a fixed order and throws at the first one that is absent, naming it
 * in the message.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemAssignBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout llKeys;

  @NonNull
  public final TextView tvCh;

  @NonNull
  public final TextView tvCreated;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final TextView tvSubmitBy;

  private ItemAssignBinding(@NonNull CardView rootView, @NonNull LinearLayout llKeys,
      @NonNull TextView tvCh, @NonNull TextView tvCreated, @NonNull TextView tvSub,
      @NonNull TextView tvSubmitBy) {
    this.rootView = rootView;
    this.llKeys = llKeys;
    this.tvCh = tvCh;
    this.tvCreated = tvCreated;
    this.tvSub = tvSub;
    this.tvSubmitBy = tvSubmitBy;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAssignBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that passes a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAssignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever attachToParent says, so the inflater never attaches;
    // the decision is made by the if below.
    View root = inflater.inflate(R.layout.item_assign, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null here, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAssignBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for every failed lookup. Because id is assigned
    // before each search, a missing tv_created, for instance, leaves id equal to R.id.tv_created
    // when control reaches the throw.
    missingId: {
      id = R.id.ll_keys;
      LinearLayout llKeys = (LinearLayout) rootView.findViewById(id);
      if (llKeys == null) {
        break missingId;
      }

      id = R.id.tv_ch;
      TextView tvCh = (TextView) rootView.findViewById(id);
      if (tvCh == null) {
        break missingId;
      }

      id = R.id.tv_created;
      TextView tvCreated = (TextView) rootView.findViewById(id);
      if (tvCreated == null) {
        break missingId;
      }

      id = R.id.tv_sub;
      TextView tvSub = (TextView) rootView.findViewById(id);
      if (tvSub == null) {
        break missingId;
      }

      id = R.id.tv_submit_by;
      TextView tvSubmitBy = (TextView) rootView.findViewById(id);
      if (tvSubmitBy == null) {
        break missingId;
      }

      // Only reached when all five lookups returned views; the root is cast to CardView, the type
      // getRoot promises.
      return new ItemAssignBinding((CardView) rootView, llKeys, tvCh, tvCreated, tvSub, tvSubmitBy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absence as a NullPointerException whose message ends with the resource name of
    // the first missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
