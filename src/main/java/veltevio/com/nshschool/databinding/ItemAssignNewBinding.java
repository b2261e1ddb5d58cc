/*
 * Binds an assignment card with a CardView root to seven typed fields: an ImageView, two
 * LinearLayouts and four TextViews. Either inflate method builds the item_assign_new layout and
 * calls bind, and bind can also be applied to a root built elsewhere. bind requires every one of
 * the seven IDs and throws at the first one that is missing, so any field a caller reads is
 * non-null.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemAssignNewBinding implements ViewBinding {
  /**
   * Held privately and returned through getRoot; the public fields are all descendants found under
   * this view.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivGreenTick;

  @NonNull
  public final LinearLayout llKeys;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvCh;

  @NonNull
  public final TextView tvCreated;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final TextView tvSubmitBy;

  private ItemAssignNewBinding(@NonNull CardView rootView, @NonNull ImageView ivGreenTick,
      @NonNull LinearLayout llKeys, @NonNull LinearLayout llMain, @NonNull TextView tvCh,
      @NonNull TextView tvCreated, @NonNull TextView tvSub, @NonNull TextView tvSubmitBy) {
    this.rootView = rootView;
    this.ivGreenTick = ivGreenTick;
    this.llKeys = llKeys;
    this.llMain = llMain;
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
  public static ItemAssignNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAssignNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent, if given, only shapes the root's layout params, and
    // attaching is handled by the following check.
    View root = inflater.inflate(R.layout.item_assign_new, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or a NullPointerException is
      // thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAssignNewBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups run in declaration order, from iv_green_tick to tv_submit_by, each writing id
    // first. If the first three succeed and tv_ch is absent, the break leaves id as R.id.tv_ch and
    // the message names it.
    missingId: {
      id = R.id.iv_green_tick;
      ImageView ivGreenTick = (ImageView) rootView.findViewById(id);
      if (ivGreenTick == null) {
        break missingId;
      }

      id = R.id.ll_keys;
      LinearLayout llKeys = (LinearLayout) rootView.findViewById(id);
      if (llKeys == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = (LinearLayout) rootView.findViewById(id);
      if (llMain == null) {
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

      // Executes only when all seven views were found; the root must really be a CardView or this
      // cast throws ClassCastException.
      return new ItemAssignNewBinding((CardView) rootView, ivGreenTick, llKeys, llMain, tvCh,
          tvCreated, tvSub, tvSubmitBy);
    }
    // Looks up the name of the ID left in id so the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
