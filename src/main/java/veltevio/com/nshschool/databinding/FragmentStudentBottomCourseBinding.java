/*
 * Binds the views of the student course fragment layout, rooted in a NestedScrollView, to typed
 * final fields. Callers get an instance from inflate, which inflates the course layout and
 * optionally adds it to a parent, or from bind on an existing view tree. Either way, bind resolves
 * twenty-one child ids in a fixed order. The first id that finds no view ends the search and is
 * reported by resource name in a NullPointerException, so a returned instance never carries a
 * missing view. The class only exposes the lists, progress bars, spinner and labels; it does not
 * populate or configure any of them.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class FragmentStudentBottomCourseBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot already typed as NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field is filled from one lookup in bind and is non-null on every instance bind
   * returns.
   */
  @NonNull
  public final CardView cvMock;

  @NonNull
  public final CardView cvPrac;

  @NonNull
  public final HorizontalScrollView hsExamPrep;

  @NonNull
  public final ImageView ivJeeMain;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final LinearLayout llExamPrep;

  @NonNull
  public final LinearLayout llJeeAdv;

  @NonNull
  public final LinearLayout llJeeMain;

  @NonNull
  public final LinearLayout llPrevPapers;

  @NonNull
  public final ProgressBar pbCourse;

  @NonNull
  public final ProgressBar pbMock;

  @NonNull
  public final ProgressBar pbPractice;

  @NonNull
  public final RecyclerView rvCourse;

  @NonNull
  public final RecyclerView rvPrepCourse;

  @NonNull
  public final RecyclerView rvPrevPapers;

  @NonNull
  public final RecyclerView rvTestMock;

  @NonNull
  public final RecyclerView rvTestPrac;

  @NonNull
  public final Spinner spClasses;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvJeeMain;

  @NonNull
  public final TextView tvType;

  /**
   * Reachable only from bind, so every argument has passed its null check. Five RecyclerViews,
   * four LinearLayouts and three ProgressBars share types, so the argument order must match bind's
   * call or views would be stored under the wrong names.
   */
  private FragmentStudentBottomCourseBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cvMock, @NonNull CardView cvPrac,
      @NonNull HorizontalScrollView hsExamPrep, @NonNull ImageView ivJeeMain,
      @NonNull ImageView ivType, @NonNull LinearLayout llExamPrep,
      @NonNull LinearLayout llJeeAdv, @NonNull LinearLayout llJeeMain,
      @NonNull LinearLayout llPrevPapers, @NonNull ProgressBar pbCourse,
      @NonNull ProgressBar pbMock, @NonNull ProgressBar pbPractice,
      @NonNull RecyclerView rvCourse, @NonNull RecyclerView rvPrepCourse,
      @NonNull RecyclerView rvPrevPapers, @NonNull RecyclerView rvTestMock,
      @NonNull RecyclerView rvTestPrac, @NonNull Spinner spClasses,
      @NonNull TextView tvClassName, @NonNull TextView tvJeeMain, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.cvMock = cvMock;
    this.cvPrac = cvPrac;
    this.hsExamPrep = hsExamPrep;
    this.ivJeeMain = ivJeeMain;
    this.ivType = ivType;
    this.llExamPrep = llExamPrep;
    this.llJeeAdv = llJeeAdv;
    this.llJeeMain = llJeeMain;
    this.llPrevPapers = llPrevPapers;
    this.pbCourse = pbCourse;
    this.pbMock = pbMock;
    this.pbPractice = pbPractice;
    this.rvCourse = rvCourse;
    this.rvPrepCourse = rvPrepCourse;
    this.rvPrevPapers = rvPrevPapers;
    this.rvTestMock = rvTestMock;
    this.rvTestPrac = rvTestPrac;
    this.spClasses = spClasses;
    this.tvClassName = tvClassName;
    this.tvJeeMain = tvJeeMain;
    this.tvType = tvType;
  }

  /**
   * Returns the same view passed to bind, cast once there, so callers get the outer
   * NestedScrollView and not the inner HorizontalScrollView.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root gets no LayoutParams from a container until some caller adds it to
   * one.
   */
  @NonNull
  public static FragmentStudentBottomCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudentBottomCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's LayoutParams. Attaching stays false so that
    // inflate hands back the layout root, which bind must receive, instead of the parent.
    View root = inflater.inflate(R.layout.fragment_student_bottom_course, parent, false);
    // parent is dereferenced here with no check, so it must be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudentBottomCourseBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this block past the return. The throw below therefore runs
    // with id set to the first id that found no view.
    missingId: {
      id = R.id.cv_mock;
      // findViewById searches all of rootView's descendants, so nesting depth in the layout does
      // not matter, only that the id exists somewhere below the root.
      CardView cvMock = rootView.findViewById(id);
      if (cvMock == null) {
        break missingId;
      }

      id = R.id.cv_prac;
      CardView cvPrac = rootView.findViewById(id);
      if (cvPrac == null) {
        break missingId;
      }

      id = R.id.hs_exam_prep;
      HorizontalScrollView hsExamPrep = rootView.findViewById(id);
      if (hsExamPrep == null) {
        break missingId;
      }

      id = R.id.iv_jee_main;
      ImageView ivJeeMain = rootView.findViewById(id);
      if (ivJeeMain == null) {
        break missingId;
      }

      id = R.id.iv_type;
      ImageView ivType = rootView.findViewById(id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.ll_exam_prep;
      LinearLayout llExamPrep = rootView.findViewById(id);
      if (llExamPrep == null) {
        break missingId;
      }

      id = R.id.ll_jee_adv;
      LinearLayout llJeeAdv = rootView.findViewById(id);
      if (llJeeAdv == null) {
        break missingId;
      }

      id = R.id.ll_jee_main;
      LinearLayout llJeeMain = rootView.findViewById(id);
      if (llJeeMain == null) {
        break missingId;
      }

      id = R.id.ll_prev_papers;
      LinearLayout llPrevPapers = rootView.findViewById(id);
      if (llPrevPapers == null) {
        break missingId;
      }

      id = R.id.pb_course;
      ProgressBar pbCourse = rootView.findViewById(id);
      if (pbCourse == null) {
        break missingId;
      }

      id = R.id.pb_mock;
      ProgressBar pbMock = rootView.findViewById(id);
      if (pbMock == null) {
        break missingId;
      }

      id = R.id.pb_practice;
      ProgressBar pbPractice = rootView.findViewById(id);
      if (pbPractice == null) {
        break missingId;
      }

      id = R.id.rv_course;
      RecyclerView rvCourse = rootView.findViewById(id);
      if (rvCourse == null) {
        break missingId;
      }

      id = R.id.rv_prep_course;
      RecyclerView rvPrepCourse = rootView.findViewById(id);
      if (rvPrepCourse == null) {
        break missingId;
      }

      id = R.id.rv_prev_papers;
      RecyclerView rvPrevPapers = rootView.findViewById(id);
      if (rvPrevPapers == null) {
        break missingId;
      }

      id = R.id.rv_test_mock;
      RecyclerView rvTestMock = rootView.findViewById(id);
      if (rvTestMock == null) {
        break missingId;
      }

      id = R.id.rv_test_prac;
      RecyclerView rvTestPrac = rootView.findViewById(id);
      if (rvTestPrac == null) {
        break missingId;
      }

      id = R.id.sp_classes;
      // If the view under sp_classes is not a Spinner, this assignment throws ClassCastException
      // rather than reaching the missing-id report.
      Spinner spClasses = rootView.findViewById(id);
      if (spClasses == null) {
        break missingId;
      }

      id = R.id.tv_class_name;
      TextView tvClassName = rootView.findViewById(id);
      if (tvClassName == null) {
        break missingId;
      }

      id = R.id.tv_jee_main;
      TextView tvJeeMain = rootView.findViewById(id);
      if (tvJeeMain == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The cast assumes the layout root is a NestedScrollView; a different root type fails here
      // even after every child was found.
      return new FragmentStudentBottomCourseBinding((NestedScrollView) rootView, cvMock, cvPrac,
          hsExamPrep, ivJeeMain, ivType, llExamPrep, llJeeAdv, llJeeMain, llPrevPapers, pbCourse,
          pbMock, pbPractice, rvCourse, rvPrepCourse, rvPrevPapers, rvTestMock, rvTestPrac,
          spClasses, tvClassName, tvJeeMain, tvType);
    }
    // Yields the package:id/entry name of the missing view, for example the app package followed
    // by :id/pb_mock if that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
