/*
 * Holds references to nine child views of the activity_report_class layout, whose root is a
 * NestedScrollView. Callers get an instance from inflate, which inflates the layout and hands it
 * to bind, or by calling bind on an existing tree. bind fills all nine fields or throws a
 * NullPointerException naming the first missing ID, and the final fields never change afterwards.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import veltevio.com.nshschool.R;

/**
 * Only bind calls the private constructor, so every field of an instance refers to a view that was
 * found under the root.
 */
public final class ActivityReportClassBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CircleImageView dp;

  @NonNull
  public final ImageView ivBack;

  /**
   * The binding only stores this RecyclerView; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvClasses;

  @NonNull
  public final TextView tvAvgScore;

  @NonNull
  public final TextView tvAvgTimeSpent;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvStudentId;

  @NonNull
  public final TextView tvStudentName;

  @NonNull
  public final TextView tvTestTaken;

  /**
   * Stores the arguments without checks; this parameter order must stay in step with the argument
   * order in bind's return statement.
   */
  private ActivityReportClassBinding(@NonNull NestedScrollView rootView,
      @NonNull CircleImageView dp, @NonNull ImageView ivBack, @NonNull RecyclerView rvClasses,
      @NonNull TextView tvAvgScore, @NonNull TextView tvAvgTimeSpent,
      @NonNull TextView tvClassName, @NonNull TextView tvStudentId, @NonNull TextView tvStudentName,
      @NonNull TextView tvTestTaken) {
    this.rootView = rootView;
    this.dp = dp;
    this.ivBack = ivBack;
    this.rvClasses = rvClasses;
    this.tvAvgScore = tvAvgScore;
    this.tvAvgTimeSpent = tvAvgTimeSpent;
    this.tvClassName = tvClassName;
    this.tvStudentId = tvStudentId;
    this.tvStudentName = tvStudentName;
    this.tvTestTaken = tvTestTaken;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. When attachToParent is true the root is added to parent
    // afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_report_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportClassBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    // Lookups run in field order, from dp to tv_test_taken. Example: a missing tv_avg_score means
    // dp, iv_back and rv_classes were found, and the five later IDs are never checked.
    missingId: {
      id = R.id.dp;
      CircleImageView dp = rootView.findViewById(id);
      if (dp == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_classes;
      RecyclerView rvClasses = rootView.findViewById(id);
      if (rvClasses == null) {
        break missingId;
      }

      id = R.id.tv_avg_score;
      TextView tvAvgScore = rootView.findViewById(id);
      if (tvAvgScore == null) {
        break missingId;
      }

      id = R.id.tv_avg_time_spent;
      TextView tvAvgTimeSpent = rootView.findViewById(id);
      if (tvAvgTimeSpent == null) {
        break missingId;
      }

      id = R.id.tv_class_name;
      TextView tvClassName = rootView.findViewById(id);
      if (tvClassName == null) {
        break missingId;
      }

      id = R.id.tv_student_id;
      TextView tvStudentId = rootView.findViewById(id);
      if (tvStudentId == null) {
        break missingId;
      }

      id = R.id.tv_student_name;
      TextView tvStudentName = rootView.findViewById(id);
      if (tvStudentName == null) {
        break missingId;
      }

      id = R.id.tv_test_taken;
      TextView tvTestTaken = rootView.findViewById(id);
      if (tvTestTaken == null) {
        break missingId;
      }

      // The cast to NestedScrollView runs only after all nine lookups succeed; a root of another
      // type throws ClassCastException here.
      return new ActivityReportClassBinding((NestedScrollView) rootView, dp, ivBack, rvClasses,
          tvAvgScore, tvAvgTimeSpent, tvClassName, tvStudentId, tvStudentName, tvTestTaken);
    }
    // getResourceName gives the full package:type/entry name of the ID that failed, and the
    // exception message carries it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
