/*
 * Gives typed access to the views of the completed to-do layout, whose root is a ScrollView
 * holding four edit fields, a back image and two text views. The inflate overloads create the tree
 * and hand it to bind. bind looks up each ID under the root in order, stops at the first that is
 * absent and reports it by name; otherwise it wraps all seven views in a new holder. getRoot
 * returns the ScrollView to be set as content.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityCompletedToDoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText etDesscription;

  @NonNull
  public final EditText etEndTime;

  @NonNull
  public final EditText etStartTime;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvMessageCount;

  @NonNull
  public final TextView tvMonthName;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view, so no field is
   * ever null.
   */
  private ActivityCompletedToDoBinding(@NonNull ScrollView rootView,
      @NonNull EditText etDesscription, @NonNull EditText etEndTime, @NonNull EditText etStartTime,
      @NonNull EditText etTitle, @NonNull ImageView ivBack, @NonNull TextView tvMessageCount,
      @NonNull TextView tvMonthName) {
    this.rootView = rootView;
    this.etDesscription = etDesscription;
    this.etEndTime = etEndTime;
    this.etStartTime = etStartTime;
    this.etTitle = etTitle;
    this.ivBack = ivBack;
    this.tvMessageCount = tvMessageCount;
    this.tvMonthName = tvMonthName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompletedToDoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompletedToDoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent only shapes the root's layout parameters, and the
    // explicit addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_completed_to_do, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompletedToDoBinding bind(@NonNull View rootView) {
    // Each ID is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.et_desscription;
      EditText etDesscription = rootView.findViewById(id);
      if (etDesscription == null) {
        break missingId;
      }

      // If et_desscription was found but et_end_time is missing, the break leaves id set to
      // R.id.et_end_time and the remaining five lookups are skipped.
      id = R.id.et_end_time;
      EditText etEndTime = rootView.findViewById(id);
      if (etEndTime == null) {
        break missingId;
      }

      id = R.id.et_start_time;
      EditText etStartTime = rootView.findViewById(id);
      if (etStartTime == null) {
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

      id = R.id.tv_message_count;
      TextView tvMessageCount = rootView.findViewById(id);
      if (tvMessageCount == null) {
        break missingId;
      }

      id = R.id.tv_month_name;
      TextView tvMonthName = rootView.findViewById(id);
      if (tvMonthName == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a ScrollView, though only after all seven
      // lookups have passed.
      return new ActivityCompletedToDoBinding((ScrollView) rootView, etDesscription, etEndTime,
          etStartTime, etTitle, ivBack, tvMessageCount, tvMonthName);
    }
    // The resource name is full, for example "veltevio.com.nshschool:id/et_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
