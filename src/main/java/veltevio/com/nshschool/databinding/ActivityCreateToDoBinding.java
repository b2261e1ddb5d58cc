/*
 * Gives typed access to the views of the create to-do layout, whose ScrollView root holds edit
 * fields, a RecyclerView, a SwitchCompat and several text, image and layout views. The inflate
 * overloads build the tree and pass it to bind, which resolves ten IDs in a fixed order. bind
 * stops at the first ID that is missing and reports it by name. Only when all ten are found does
 * it build the holder, so callers can use every public field without null checks.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityCreateToDoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Stored as a LinearLayout, so the view under btn_save must be one; bind casts the generic
   * result of findViewById on assignment, and a view of another type fails there with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout btnSave;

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
  public final RecyclerView rvCal;

  @NonNull
  public final SwitchCompat switchReminder;

  @NonNull
  public final TextView tvMessageCount;

  @NonNull
  public final TextView tvMonthName;

  /**
   * Private; bind calls it only after all ten lookups return non-null views.
   */
  private ActivityCreateToDoBinding(@NonNull ScrollView rootView, @NonNull LinearLayout btnSave,
      @NonNull EditText etDesscription, @NonNull EditText etEndTime, @NonNull EditText etStartTime,
      @NonNull EditText etTitle, @NonNull ImageView ivBack, @NonNull RecyclerView rvCal,
      @NonNull SwitchCompat switchReminder, @NonNull TextView tvMessageCount,
      @NonNull TextView tvMonthName) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etDesscription = etDesscription;
    this.etEndTime = etEndTime;
    this.etStartTime = etStartTime;
    this.etTitle = etTitle;
    this.ivBack = ivBack;
    this.rvCal = rvCal;
    this.switchReminder = switchReminder;
    this.tvMessageCount = tvMessageCount;
    this.tvMonthName = tvMonthName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateToDoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateToDoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; parent only lets the inflater give the root suitable layout
    // parameters, and the addView below attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_create_to_do, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateToDoBinding bind(@NonNull View rootView) {
    // Each ID is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_save;
      LinearLayout btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_desscription;
      EditText etDesscription = rootView.findViewById(id);
      if (etDesscription == null) {
        break missingId;
      }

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

      id = R.id.rv_cal;
      RecyclerView rvCal = rootView.findViewById(id);
      if (rvCal == null) {
        break missingId;
      }

      // If every earlier view exists but switch_reminder does not, id ends at R.id.switch_reminder
      // and the message names it, while the two text view lookups are skipped.
      id = R.id.switch_reminder;
      SwitchCompat switchReminder = rootView.findViewById(id);
      if (switchReminder == null) {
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

      // The root must itself be a ScrollView; otherwise this cast throws ClassCastException once
      // every lookup has passed.
      return new ActivityCreateToDoBinding((ScrollView) rootView, btnSave, etDesscription, etEndTime,
          etStartTime, etTitle, ivBack, rvCal, switchReminder, tvMessageCount, tvMonthName);
    }
    // The message names the first missing view, for example "veltevio.com.nshschool:id/rv_cal".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
