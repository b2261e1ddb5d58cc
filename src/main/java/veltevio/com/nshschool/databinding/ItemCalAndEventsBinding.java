/*
 * Gives typed access to the item_cal_and_events layout: a CardView root with an ImageView, an
 * inner LinearLayout and two TextViews. Callers either inflate it, which then calls bind, or call
 * bind on an existing root. bind checks the four ids one by one, builds the binding only when all
 * are present, and otherwise throws a NullPointerException that names the first absent id.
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

/**
 * The public fields and the private root are final, so each binding stays tied to the one view
 * tree it was built from.
 */
public final class ItemCalAndEventsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivOptions;

  /**
   * This LinearLayout is a child of the card, separate from the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every instance comes through bind with all four views already found.
   */
  private ItemCalAndEventsBinding(@NonNull CardView rootView, @NonNull ImageView ivOptions,
      @NonNull LinearLayout llMain, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivOptions = ivOptions;
    this.llMain = llMain;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCalAndEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCalAndEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so root is always the layout's top CardView, which
    // bind expects.
    View root = inflater.inflate(R.layout.item_cal_and_events, parent, false);
    if (attachToParent) {
      // A non-null parent is needed whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCalAndEventsBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // The order is iv_options, ll_main, tv_desc, tv_title. Breaking out at the first null skips
    // the later lookups, and id keeps the failing one.
    missingId: {
      id = R.id.iv_options;
      ImageView ivOptions = rootView.findViewById(id);
      if (ivOptions == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView, and any other type raises ClassCastException.
      return new ItemCalAndEventsBinding((CardView) rootView, ivOptions, llMain, tvDesc, tvTitle);
    }
    // The resource name, for example id/tv_title, is added to the message so the missing view can
    // be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
