/*
 * Wraps cv_testcard. inflate builds the tree, and bind resolves a nested LinearLayout and seven
 * text views by id, eight lookups in all. bind then passes them with the root to the private
 * constructor. Because the constructor is private, inflate and bind are the only ways to get an
 * instance, and both go through every check.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class CvTestcardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by the ll_test id under the root. It differs from rootView unless the root itself
   * carries that id, since findViewById also tests the view it is called on.
   */
  @NonNull
  public final LinearLayout llTest;

  @NonNull
  public final TextView tvAssignedTo;

  @NonNull
  public final TextView tvLastEdited;

  @NonNull
  public final TextView tvScheduleDate;

  @NonNull
  public final TextView tvScheduleHeader;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTestCategory;

  @NonNull
  public final TextView tvTestName;

  private CvTestcardBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llTest,
      @NonNull TextView tvAssignedTo, @NonNull TextView tvLastEdited,
      @NonNull TextView tvScheduleDate, @NonNull TextView tvScheduleHeader,
      @NonNull TextView tvStatus, @NonNull TextView tvTestCategory, @NonNull TextView tvTestName) {
    this.rootView = rootView;
    this.llTest = llTest;
    this.tvAssignedTo = tvAssignedTo;
    this.tvLastEdited = tvLastEdited;
    this.tvScheduleDate = tvScheduleDate;
    this.tvScheduleHeader = tvScheduleHeader;
    this.tvStatus = tvStatus;
    this.tvTestCategory = tvTestCategory;
    this.tvTestName = tvTestName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CvTestcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CvTestcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false supplies layout params but still returns the card's own
    // root for bind.
    View root = inflater.inflate(R.layout.cv_testcard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CvTestcardBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The assignments rely on the layout's widget types: a view found under one of these ids that
    // is not a LinearLayout or TextView throws ClassCastException at that assignment.
    missingId: {
      id = R.id.ll_test;
      LinearLayout llTest = rootView.findViewById(id);
      if (llTest == null) {
        break missingId;
      }

      id = R.id.tv_assigned_to;
      TextView tvAssignedTo = rootView.findViewById(id);
      if (tvAssignedTo == null) {
        break missingId;
      }

      id = R.id.tv_last_edited;
      TextView tvLastEdited = rootView.findViewById(id);
      if (tvLastEdited == null) {
        break missingId;
      }

      id = R.id.tv_schedule_date;
      TextView tvScheduleDate = rootView.findViewById(id);
      if (tvScheduleDate == null) {
        break missingId;
      }

      id = R.id.tv_schedule_header;
      TextView tvScheduleHeader = rootView.findViewById(id);
      if (tvScheduleHeader == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_test_category;
      TextView tvTestCategory = rootView.findViewById(id);
      if (tvTestCategory == null) {
        break missingId;
      }

      id = R.id.tv_test_name;
      TextView tvTestName = rootView.findViewById(id);
      if (tvTestName == null) {
        break missingId;
      }

      // The root is cast only here, after all eight lookups. So a missing child id is reported
      // before a wrong root type would be.
      return new CvTestcardBinding((LinearLayout) rootView, llTest, tvAssignedTo, tvLastEdited,
          tvScheduleDate, tvScheduleHeader, tvStatus, tvTestCategory, tvTestName);
    }
    // id names the first missing view in lookup order. For example, if both tv_status and
    // tv_test_name are absent, only tv_status is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
