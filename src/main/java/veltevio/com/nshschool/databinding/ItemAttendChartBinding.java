/*
 * Gives typed access to the views of the item_attend_chart layout. Either inflate overload builds
 * the view tree and hands it to bind, or a caller passes bind a root it already has. bind looks up
 * seven required TextViews by id and calls the private constructor only after every lookup
 * succeeds, so each field of a returned instance is non-null. Instances share no state, and their
 * fields are final and set once.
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

/**
 * Holds the layout's root and one TextView per id, all set once by the constructor.
 */
public final class ItemAttendChartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMonthName;

  @NonNull
  public final TextView viewAPrimary;

  @NonNull
  public final TextView viewASecondary;

  @NonNull
  public final TextView viewLPrimary;

  @NonNull
  public final TextView viewLSecondary;

  @NonNull
  public final TextView viewPPrimary;

  @NonNull
  public final TextView viewPSecondary;

  /**
   * Only bind reaches this constructor, after each lookup has returned a view, and it stores the
   * references unchanged.
   */
  private ItemAttendChartBinding(@NonNull LinearLayout rootView, @NonNull TextView tvMonthName,
      @NonNull TextView viewAPrimary, @NonNull TextView viewASecondary,
      @NonNull TextView viewLPrimary, @NonNull TextView viewLSecondary,
      @NonNull TextView viewPPrimary, @NonNull TextView viewPSecondary) {
    this.rootView = rootView;
    this.tvMonthName = tvMonthName;
    this.viewAPrimary = viewAPrimary;
    this.viewASecondary = viewASecondary;
    this.viewLPrimary = viewLPrimary;
    this.viewLSecondary = viewLSecondary;
    this.viewPPrimary = viewPPrimary;
    this.viewPSecondary = viewPSecondary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the outer LinearLayout, the same object bind received as its root.
    return rootView;
  }

  @NonNull
  public static ItemAttendChartBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout parameters from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttendChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build layout parameters, and attaching is always left to
    // the branch below. This keeps root as the layout's own top view, which bind then casts.
    View root = inflater.inflate(R.layout.item_attend_chart, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttendChartBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Each step sets id before its lookup, so a break from any step leaves id naming the view that
    // failed. Views are checked in order, so if several are missing only the first is reported.
    missingId: {
      id = R.id.tv_month_name;
      TextView tvMonthName = rootView.findViewById(id);
      if (tvMonthName == null) {
        break missingId;
      }

      id = R.id.view_a_primary;
      TextView viewAPrimary = rootView.findViewById(id);
      if (viewAPrimary == null) {
        break missingId;
      }

      id = R.id.view_a_secondary;
      TextView viewASecondary = rootView.findViewById(id);
      if (viewASecondary == null) {
        break missingId;
      }

      id = R.id.view_l_primary;
      TextView viewLPrimary = rootView.findViewById(id);
      if (viewLPrimary == null) {
        break missingId;
      }

      id = R.id.view_l_secondary;
      TextView viewLSecondary = rootView.findViewById(id);
      if (viewLSecondary == null) {
        break missingId;
      }

      id = R.id.view_p_primary;
      TextView viewPPrimary = rootView.findViewById(id);
      if (viewPPrimary == null) {
        break missingId;
      }

      id = R.id.view_p_secondary;
      TextView viewPSecondary = rootView.findViewById(id);
      if (viewPSecondary == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, for example a root
      // from a different layout.
      return new ItemAttendChartBinding((LinearLayout) rootView, tvMonthName, viewAPrimary,
          viewASecondary, viewLPrimary, viewLSecondary, viewPPrimary, viewPSecondary);
    }
    // getResourceName turns the integer into a readable name. A missing tv_month_name therefore
    // gives a message that ends in id/tv_month_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
