/*
 * Maps the homework submission display layout to typed fields: a checkbox, a card, a text entry
 * field, two image views, a toolbar container, a list of files, a spinner and a text view. The
 * inflate overloads only build the root and call bind. bind performs nine sequential id lookups
 * under one labelled block, so one exit point handles any absent child and reports its id. Every
 * field of a returned instance is therefore non-null. The object does no further searching, so
 * callers read these fields directly.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityTeacherHWSubmissionDisplayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbEdit;

  @NonNull
  public final CardView cvEvaluated;

  @NonNull
  public final EditText etMarks;

  @NonNull
  public final ImageView imgEval;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final RecyclerView rvFiles;

  @NonNull
  public final Spinner spRemark;

  @NonNull
  public final TextView tvMarkeval;

  private ActivityTeacherHWSubmissionDisplayBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbEdit, @NonNull CardView cvEvaluated, @NonNull EditText etMarks,
      @NonNull ImageView imgEval, @NonNull ImageView ivBack, @NonNull LinearLayout llToolbar,
      @NonNull RecyclerView rvFiles, @NonNull Spinner spRemark, @NonNull TextView tvMarkeval) {
    this.rootView = rootView;
    this.cbEdit = cbEdit;
    this.cvEvaluated = cvEvaluated;
    this.etMarks = etMarks;
    this.imgEval = imgEval;
    this.ivBack = ivBack;
    this.llToolbar = llToolbar;
    this.rvFiles = rvFiles;
    this.spRemark = spRemark;
    this.tvMarkeval = tvMarkeval;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeacherHWSubmissionDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherHWSubmissionDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach so that bind gets the layout root; parent still supplies
    // layout parameters. Requesting attachment with a null parent cannot succeed.
    View root = inflater.inflate(R.layout.activity_teacher_h_w_submission_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherHWSubmissionDisplayBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // The nine lookups run in a fixed order, from cb_edit through tv_markeval. Each check
    // overwrites id before searching, so after a break, id holds exactly the one that failed. If,
    // say, et_marks and sp_remark were both missing, et_marks would be the id reported, because
    // the search never reaches sp_remark.
    missingId: {
      id = R.id.cb_edit;
      CheckBox cbEdit = rootView.findViewById(id);
      if (cbEdit == null) {
        break missingId;
      }

      id = R.id.cv_evaluated;
      CardView cvEvaluated = rootView.findViewById(id);
      if (cvEvaluated == null) {
        break missingId;
      }

      id = R.id.et_marks;
      EditText etMarks = rootView.findViewById(id);
      if (etMarks == null) {
        break missingId;
      }

      id = R.id.img_eval;
      ImageView imgEval = rootView.findViewById(id);
      if (imgEval == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_toolbar;
      // ll_toolbar is looked up as a child like the others; it is a separate LinearLayout from the
      // root, whose type is asserted only by the cast below.
      LinearLayout llToolbar = rootView.findViewById(id);
      if (llToolbar == null) {
        break missingId;
      }

      id = R.id.rv_files;
      RecyclerView rvFiles = rootView.findViewById(id);
      if (rvFiles == null) {
        break missingId;
      }

      id = R.id.sp_remark;
      Spinner spRemark = rootView.findViewById(id);
      if (spRemark == null) {
        break missingId;
      }

      id = R.id.tv_markeval;
      TextView tvMarkeval = rootView.findViewById(id);
      if (tvMarkeval == null) {
        break missingId;
      }

      // All nine children were found by this point. The remaining requirement is that the root is
      // a LinearLayout; otherwise ClassCastException is thrown here.
      return new ActivityTeacherHWSubmissionDisplayBinding((LinearLayout) rootView, cbEdit,
          cvEvaluated, etMarks, imgEval, ivBack, llToolbar, rvFiles, spRemark, tvMarkeval);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
