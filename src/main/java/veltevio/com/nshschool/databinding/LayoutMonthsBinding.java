/*
 * Wraps an inflated layout_months hierarchy rooted at a LinearLayout, exposing the RecyclerView
 * and month TextView inside it. Both inflate overloads delegate to bind, which resolves the two
 * children once and throws if either is absent.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class LayoutMonthsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvTests;

  @NonNull
  public final TextView tvMonth;

  private LayoutMonthsBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvTests,
      @NonNull TextView tvMonth) {
    this.rootView = rootView;
    this.rvTests = rvTests;
    this.tvMonth = tvMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMonthsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMonthsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than the parent, so bind always
    // receives the layout's own root; attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_months, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMonthsBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.rv_tests;
      RecyclerView rvTests = rootView.findViewById(id);
      if (rvTests == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      return new LayoutMonthsBinding((LinearLayout) rootView, rvTests, tvMonth);
    }
    // id still holds whichever lookup failed, e.g. R.id.tv_month when rv_tests was found but
    // tv_month was not, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
