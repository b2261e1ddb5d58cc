/*
 * Binds the fragment_student_ot_previous_exams layout, whose root is a LinearLayout, to typed
 * references for one CardView, one RecyclerView and three TextViews. Both inflate overloads
 * inflate the layout detached, attach it on request, and pass it to bind, which resolves every
 * child by id before calling the private constructor. A single absent child makes bind throw
 * instead of returning a partly filled object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class FragmentStudentOtPreviousExamsBinding implements ViewBinding {
  /**
   * Returned by getRoot; the other fields are children of this view found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvDateTime;

  @NonNull
  public final RecyclerView rvPreviousExams;

  @NonNull
  public final TextView tvMonthYear;

  @NonNull
  public final TextView tvNoPrevious;

  @NonNull
  public final TextView tvViewAll;

  private FragmentStudentOtPreviousExamsBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvDateTime, @NonNull RecyclerView rvPreviousExams,
      @NonNull TextView tvMonthYear, @NonNull TextView tvNoPrevious, @NonNull TextView tvViewAll) {
    this.rootView = rootView;
    this.cvDateTime = cvDateTime;
    this.rvPreviousExams = rvPreviousExams;
    this.tvMonthYear = tvMonthYear;
    this.tvNoPrevious = tvNoPrevious;
    this.tvViewAll = tvViewAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudentOtPreviousExamsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudentOtPreviousExamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not forwarded here, because inflating with attach true would
    // return the parent instead of the layout root.
    View root = inflater.inflate(R.layout.fragment_student_ot_previous_exams, parent, false);
    // A true flag with a null parent fails at addView, because there is no container to add to.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudentOtPreviousExamsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.cv_date_time;
      CardView cvDateTime = rootView.findViewById(id);
      if (cvDateTime == null) {
        break missingId;
      }

      id = R.id.rv_previous_exams;
      RecyclerView rvPreviousExams = rootView.findViewById(id);
      if (rvPreviousExams == null) {
        break missingId;
      }

      id = R.id.tv_month_year;
      TextView tvMonthYear = rootView.findViewById(id);
      if (tvMonthYear == null) {
        break missingId;
      }

      id = R.id.tv_no_previous;
      TextView tvNoPrevious = rootView.findViewById(id);
      if (tvNoPrevious == null) {
        break missingId;
      }

      id = R.id.tv_view_all;
      TextView tvViewAll = rootView.findViewById(id);
      if (tvViewAll == null) {
        break missingId;
      }

      // Requires the bound view itself to be a LinearLayout; any other root class fails this cast.
      return new FragmentStudentOtPreviousExamsBinding((LinearLayout) rootView, cvDateTime,
          rvPreviousExams, tvMonthYear, tvNoPrevious, tvViewAll);
    }
    // Reached only through a break, when id names the first child in lookup order that was not
    // found; reordering the lookups changes which id is reported when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
