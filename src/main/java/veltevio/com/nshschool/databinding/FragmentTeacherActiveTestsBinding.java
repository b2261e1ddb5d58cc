/*
 * Wraps the fragment_teacher_active_tests layout, whose root is a SwipeRefreshLayout, together
 * with two RecyclerViews and a TextView. The inflate overloads inflate detached, attach on request
 * and delegate to bind, which finds the children by id and builds the instance. The swipeContainer
 * field and the root are the same object, because bind takes swipeContainer from the root instead
 * of looking it up.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class FragmentTeacherActiveTestsBinding implements ViewBinding {
  /**
   * Returned by getRoot; it refers to the same SwipeRefreshLayout as swipeContainer.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView rvMonths;

  @NonNull
  public final RecyclerView rvTests;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tvNoRecords;

  private FragmentTeacherActiveTestsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView rvMonths, @NonNull RecyclerView rvTests,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull TextView tvNoRecords) {
    this.rootView = rootView;
    this.rvMonths = rvMonths;
    this.rvTests = rvTests;
    this.swipeContainer = swipeContainer;
    this.tvNoRecords = tvNoRecords;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeacherActiveTestsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeacherActiveTestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the layout root, which bind casts to
    // SwipeRefreshLayout.
    View root = inflater.inflate(R.layout.fragment_teacher_active_tests, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeacherActiveTestsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.rv_months;
      RecyclerView rvMonths = rootView.findViewById(id);
      if (rvMonths == null) {
        break missingId;
      }

      id = R.id.rv_tests;
      RecyclerView rvTests = rootView.findViewById(id);
      if (rvTests == null) {
        break missingId;
      }

      // No lookup is done here and id is not updated, so the missing-view message can never name
      // swipeContainer; the cast throws ClassCastException if the root is not a
      // SwipeRefreshLayout, before tv_no_records is checked.
      SwipeRefreshLayout swipeContainer = (SwipeRefreshLayout) rootView;

      id = R.id.tv_no_records;
      TextView tvNoRecords = rootView.findViewById(id);
      if (tvNoRecords == null) {
        break missingId;
      }

      return new FragmentTeacherActiveTestsBinding((SwipeRefreshLayout) rootView, rvMonths,
          rvTests, swipeContainer, tvNoRecords);
    }
    // id names the last lookup that returned null; with rv_months found but rv_tests absent, the
    // message names rv_tests.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
