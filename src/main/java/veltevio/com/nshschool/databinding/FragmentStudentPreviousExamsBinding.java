/*
 * Gives typed access to the fragment_student_previous_exams layout: its LinearLayout root, one
 * RecyclerView and two TextViews. Inflation goes through inflate, which inflates detached,
 * optionally adds the view to the given parent and then calls bind. bind finds the three children
 * by id, throws on the first one absent, and otherwise builds the instance.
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

public final class FragmentStudentPreviousExamsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvPreviousExams;

  @NonNull
  public final TextView tvNoPrevious;

  @NonNull
  public final TextView tvViewAll;

  /**
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private FragmentStudentPreviousExamsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvPreviousExams, @NonNull TextView tvNoPrevious,
      @NonNull TextView tvViewAll) {
    this.rootView = rootView;
    this.rvPreviousExams = rvPreviousExams;
    this.tvNoPrevious = tvNoPrevious;
    this.tvViewAll = tvViewAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudentPreviousExamsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout's root gets no layout parameters from a container and
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudentPreviousExamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so that bind receives the layout root; attaching, if asked for,
    // happens on the next line.
    View root = inflater.inflate(R.layout.fragment_student_previous_exams, parent, false);
    // The parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudentPreviousExamsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.rv_previous_exams;
      RecyclerView rvPreviousExams = rootView.findViewById(id);
      if (rvPreviousExams == null) {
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

      // Throws ClassCastException if the root of the bound view is not a LinearLayout.
      return new FragmentStudentPreviousExamsBinding((LinearLayout) rootView, rvPreviousExams,
          tvNoPrevious, tvViewAll);
    }
    // If, say, tv_no_previous is missing, id was last set to R.id.tv_no_previous, so that name
    // appears after the message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
