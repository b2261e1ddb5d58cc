/*
 * Gives typed access to the ten child views of the activity_teacher_add_homework layout, whose
 * root is a ScrollView. Inflating goes through inflate, which hands the root to bind; bind looks
 * up each child by ID in order and either constructs the binding or throws, naming the first
 * missing ID. Every field is final and non-null once construction succeeds.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityTeacherAddHomeworkBinding implements ViewBinding {
  /**
   * Typed as ScrollView, matching the cast in bind; getRoot returns it unchanged.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etDateSelector;

  @NonNull
  public final EditText etDesc;

  @NonNull
  public final EditText etHwDateSelector;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llPreviousSubmissions;

  @NonNull
  public final RecyclerView rvFiles;

  @NonNull
  public final RecyclerView rvPrevFiles;

  @NonNull
  public final Spinner spType;

  /**
   * Only bind calls this, after confirming that all ten lookups returned non-null views.
   */
  private ActivityTeacherAddHomeworkBinding(@NonNull ScrollView rootView, @NonNull Button btnNext,
      @NonNull EditText etDateSelector, @NonNull EditText etDesc, @NonNull EditText etHwDateSelector,
      @NonNull EditText etTitle, @NonNull ImageView ivBack,
      @NonNull LinearLayout llPreviousSubmissions, @NonNull RecyclerView rvFiles,
      @NonNull RecyclerView rvPrevFiles, @NonNull Spinner spType) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.etDateSelector = etDateSelector;
    this.etDesc = etDesc;
    this.etHwDateSelector = etHwDateSelector;
    this.etTitle = etTitle;
    this.ivBack = ivBack;
    this.llPreviousSubmissions = llPreviousSubmissions;
    this.rvFiles = rvFiles;
    this.rvPrevFiles = rvPrevFiles;
    this.spType = spType;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeacherAddHomeworkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherAddHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the ScrollView root itself rather than parent;
    // parent only shapes layout parameters here.
    View root = inflater.inflate(R.layout.activity_teacher_add_homework, parent, false);
    // Manual attach; a null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherAddHomeworkBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // A null from any lookup breaks out of this block, skipping the constructor and leaving id at
    // the failing ID.
    missingId: {
      id = R.id.btn_next;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.et_date_selector;
      EditText etDateSelector = rootView.findViewById(id);
      if (etDateSelector == null) {
        break missingId;
      }

      id = R.id.et_desc;
      EditText etDesc = rootView.findViewById(id);
      if (etDesc == null) {
        break missingId;
      }

      id = R.id.et_hw_date_selector;
      EditText etHwDateSelector = rootView.findViewById(id);
      if (etHwDateSelector == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = rootView.findViewById(id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_previous_submissions;
      LinearLayout llPreviousSubmissions = rootView.findViewById(id);
      if (llPreviousSubmissions == null) {
        break missingId;
      }

      id = R.id.rv_files;
      RecyclerView rvFiles = rootView.findViewById(id);
      if (rvFiles == null) {
        break missingId;
      }

      id = R.id.rv_prev_files;
      RecyclerView rvPrevFiles = rootView.findViewById(id);
      if (rvPrevFiles == null) {
        break missingId;
      }

      id = R.id.sp_type;
      Spinner spType = rootView.findViewById(id);
      if (spType == null) {
        break missingId;
      }

      // The ScrollView cast requires the root to be of that type; any other root type throws
      // ClassCastException here, after all lookups succeeded.
      return new ActivityTeacherAddHomeworkBinding((ScrollView) rootView, btnNext, etDateSelector,
          etDesc, etHwDateSelector, etTitle, ivBack, llPreviousSubmissions, rvFiles, rvPrevFiles,
          spType);
    }
    // Example: if et_desc is missing, the checks for btn_next and et_date_selector pass, the
    // et_desc check breaks, and the message reports et_desc's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is an exception, never a null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
