/*
 * Wraps the fragment_hw_detail layout, a ScrollView holding a next button, four edit texts, a back
 * image, a linear layout, two file lists and a type spinner, and exposes each as a final field.
 * inflate creates the view tree and calls bind, which resolves all ten ids in a fixed order and
 * builds the object only when each is found. When one is missing, bind throws a
 * NullPointerException naming the first absent id, so a layout out of step with this class fails
 * at bind time.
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

public final class FragmentHwDetailBinding implements ViewBinding {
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
   * Private, so instances come only from bind, after all ten views have been found.
   */
  private FragmentHwDetailBinding(@NonNull ScrollView rootView, @NonNull Button btnNext,
      @NonNull EditText etDateSelector, @NonNull EditText etDesc,
      @NonNull EditText etHwDateSelector, @NonNull EditText etTitle, @NonNull ImageView ivBack,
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
  public static FragmentHwDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHwDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the new view with parent-based layout params;
    // attaching happens in the next step, and only with a non-null parent.
    View root = inflater.inflate(R.layout.fragment_hw_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHwDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Casts assume each id sits on a view of the stated type; a wrong type throws
    // ClassCastException instead of reaching the missing-id message.
    missingId: {
      id = R.id.btn_next;
      Button btnNext = (Button) rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.et_date_selector;
      EditText etDateSelector = (EditText) rootView.findViewById(id);
      if (etDateSelector == null) {
        break missingId;
      }

      id = R.id.et_desc;
      EditText etDesc = (EditText) rootView.findViewById(id);
      if (etDesc == null) {
        break missingId;
      }

      // A second date field, bound separately from et_date_selector.
      id = R.id.et_hw_date_selector;
      EditText etHwDateSelector = (EditText) rootView.findViewById(id);
      if (etHwDateSelector == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = (EditText) rootView.findViewById(id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_previous_submissions;
      LinearLayout llPreviousSubmissions = (LinearLayout) rootView.findViewById(id);
      if (llPreviousSubmissions == null) {
        break missingId;
      }

      id = R.id.rv_files;
      RecyclerView rvFiles = (RecyclerView) rootView.findViewById(id);
      if (rvFiles == null) {
        break missingId;
      }

      id = R.id.rv_prev_files;
      RecyclerView rvPrevFiles = (RecyclerView) rootView.findViewById(id);
      if (rvPrevFiles == null) {
        break missingId;
      }

      id = R.id.sp_type;
      Spinner spType = (Spinner) rootView.findViewById(id);
      if (spType == null) {
        break missingId;
      }

      // Order matters: four EditTexts and two RecyclerViews are passed by position, so reordering
      // same-typed arguments would compile but misassign fields.
      return new FragmentHwDetailBinding((ScrollView) rootView, btnNext, etDateSelector, etDesc,
          etHwDateSelector, etTitle, ivBack, llPreviousSubmissions, rvFiles, rvPrevFiles, spType);
    }
    // If, say, only rv_prev_files is absent, id still holds that value and the message names
    // package:id/rv_prev_files.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
