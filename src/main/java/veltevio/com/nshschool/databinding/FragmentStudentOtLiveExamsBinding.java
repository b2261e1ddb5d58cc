/*
 * Wraps the fragment_student_ot_live_exams layout in an object holding direct references to its
 * LinearLayout root and seven child views. Callers either inflate the layout through an inflate
 * overload or hand an already inflated view to bind, and both paths end in bind, which finds each
 * child by id and builds the instance through the private constructor. The fields are final, so
 * one instance stays tied to the single view tree it was bound from.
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

public final class FragmentStudentOtLiveExamsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; typed as LinearLayout because bind casts the
   * root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvNoLiveExams;

  @NonNull
  public final CardView cvStartExam;

  @NonNull
  public final RecyclerView rvUpcomingExams;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvTestName;

  @NonNull
  public final TextView tvTestType;

  /**
   * Private, so bind is the only way to create an instance, and each argument has already passed
   * its null check there.
   */
  private FragmentStudentOtLiveExamsBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvNoLiveExams, @NonNull CardView cvStartExam,
      @NonNull RecyclerView rvUpcomingExams, @NonNull TextView tvDuration,
      @NonNull TextView tvEndTime, @NonNull TextView tvTestName, @NonNull TextView tvTestType) {
    this.rootView = rootView;
    this.cvNoLiveExams = cvNoLiveExams;
    this.cvStartExam = cvStartExam;
    this.rvUpcomingExams = rvUpcomingExams;
    this.tvDuration = tvDuration;
    this.tvEndTime = tvEndTime;
    this.tvTestName = tvTestName;
    this.tvTestType = tvTestType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudentOtLiveExamsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root is not attached anywhere and no parent
    // is available to build its layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudentOtLiveExamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so that the returned view is the layout root, which
    // bind needs, rather than the parent; the parent still lets the inflater create layout
    // parameters of the right type.
    View root = inflater.inflate(R.layout.fragment_student_ot_live_exams, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it; the view is
    // added before bind runs, so a failing bind leaves it already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudentOtLiveExamsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.cv_no_live_exams;
      CardView cvNoLiveExams = rootView.findViewById(id);
      if (cvNoLiveExams == null) {
        break missingId;
      }

      id = R.id.cv_start_exam;
      CardView cvStartExam = rootView.findViewById(id);
      if (cvStartExam == null) {
        break missingId;
      }

      id = R.id.rv_upcoming_exams;
      RecyclerView rvUpcomingExams = rootView.findViewById(id);
      if (rvUpcomingExams == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_test_name;
      TextView tvTestName = rootView.findViewById(id);
      if (tvTestName == null) {
        break missingId;
      }

      id = R.id.tv_test_type;
      TextView tvTestType = rootView.findViewById(id);
      if (tvTestType == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a LinearLayout, even when all
      // seven children were found.
      return new FragmentStudentOtLiveExamsBinding((LinearLayout) rootView, cvNoLiveExams,
          cvStartExam, rvUpcomingExams, tvDuration, tvEndTime, tvTestName, tvTestType);
    }
    // id still holds the value set just before the failed lookup. For example, if cv_start_exam is
    // absent, id was last set to R.id.cv_start_exam and the message ends with that id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
