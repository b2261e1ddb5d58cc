/*
 * Binds the activity_my_achievemnets layout, whose root must be a NestedScrollView, to typed
 * fields for a back ImageView and three RecyclerViews. inflate inflates the layout and passes the
 * root to bind. bind looks up the four IDs in order and builds the binding only if all are found;
 * otherwise it throws, naming the first missing one.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityMyAchievemnetsBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView. bind casts the root to this type after all lookups, so a root of
   * another type fails there with a ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvDaily;

  @NonNull
  public final RecyclerView rvSubject;

  @NonNull
  public final RecyclerView rvWeekly;

  private ActivityMyAchievemnetsBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivBack, @NonNull RecyclerView rvDaily, @NonNull RecyclerView rvSubject,
      @NonNull RecyclerView rvWeekly) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvDaily = rvDaily;
    this.rvSubject = rvSubject;
    this.rvWeekly = rvWeekly;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyAchievemnetsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root's layout_ attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyAchievemnetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false and attaching is done by the addView below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_achievemnets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyAchievemnetsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call. id keeps the ID
    // that failed, for use in the error below.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_daily;
      RecyclerView rvDaily = rootView.findViewById(id);
      if (rvDaily == null) {
        break missingId;
      }

      id = R.id.rv_subject;
      RecyclerView rvSubject = rootView.findViewById(id);
      if (rvSubject == null) {
        break missingId;
      }

      id = R.id.rv_weekly;
      RecyclerView rvWeekly = rootView.findViewById(id);
      if (rvWeekly == null) {
        break missingId;
      }

      return new ActivityMyAchievemnetsBinding((NestedScrollView) rootView, ivBack, rvDaily,
          rvSubject, rvWeekly);
    }
    // getResourceName turns the numeric ID into its full name. If rv_weekly were absent, for
    // example, the message would end with veltevio.com.nshschool:id/rv_weekly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
