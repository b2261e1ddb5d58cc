/*
 * Maps a LinearLayout root and twelve child views of one layout, among them an AndroidX Toolbar
 * and a RecyclerView, to typed public fields. The inflate methods create the view tree and pass
 * its root to bind, which may also be given a tree inflated by other means. No object exists until
 * bind has found every child by id; a single absent view makes it throw, so callers can read any
 * field without a null check.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityTeacherStudentsAttendanceRegisterBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it as the LinearLayout cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgNextdate;

  @NonNull
  public final LinearLayout llAttOverView;

  @NonNull
  public final RecyclerView rvStdnList;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvAbsentCount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvHoliday;

  @NonNull
  public final TextView tvLateCount;

  @NonNull
  public final TextView tvLrcout;

  @NonNull
  public final TextView tvPresentCount;

  @NonNull
  public final TextView tvSendSMS;

  /**
   * Called from bind alone, which has already rejected any null view; the constructor only copies
   * references.
   */
  private ActivityTeacherStudentsAttendanceRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgNextdate, @NonNull LinearLayout llAttOverView,
      @NonNull RecyclerView rvStdnList, @NonNull Toolbar toolBar, @NonNull TextView tvAbsentCount,
      @NonNull TextView tvDate, @NonNull TextView tvEdit, @NonNull TextView tvHoliday,
      @NonNull TextView tvLateCount, @NonNull TextView tvLrcout, @NonNull TextView tvPresentCount,
      @NonNull TextView tvSendSMS) {
    this.rootView = rootView;
    this.imgNextdate = imgNextdate;
    this.llAttOverView = llAttOverView;
    this.rvStdnList = rvStdnList;
    this.toolBar = toolBar;
    this.tvAbsentCount = tvAbsentCount;
    this.tvDate = tvDate;
    this.tvEdit = tvEdit;
    this.tvHoliday = tvHoliday;
    this.tvLateCount = tvLateCount;
    this.tvLrcout = tvLrcout;
    this.tvPresentCount = tvPresentCount;
    this.tvSendSMS = tvSendSMS;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeacherStudentsAttendanceRegisterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attaching off, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherStudentsAttendanceRegisterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is not attached during inflation; with false, inflate returns the new root
    // instead of parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.activity_teacher_students_attendance_register, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is invoked on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherStudentsAttendanceRegisterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each miss leaves this block early and falls into the error code below; lookups stop at the
    // first miss, so if img_nextdate is absent nothing else is searched.
    missingId: {
      id = R.id.img_nextdate;
      ImageView imgNextdate = rootView.findViewById(id);
      if (imgNextdate == null) {
        break missingId;
      }

      // Ids in this layout mix underscores and capitals, such as ll_attOverView; the field names
      // drop the underscore and capitalise the next letter.
      id = R.id.ll_attOverView;
      LinearLayout llAttOverView = rootView.findViewById(id);
      if (llAttOverView == null) {
        break missingId;
      }

      id = R.id.rv_stdnList;
      RecyclerView rvStdnList = rootView.findViewById(id);
      if (rvStdnList == null) {
        break missingId;
      }

      id = R.id.toolBar;
      // The view with this id must be the AndroidX Toolbar class; any other class makes the
      // generic findViewById assignment throw ClassCastException.
      Toolbar toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_absentCount;
      TextView tvAbsentCount = rootView.findViewById(id);
      if (tvAbsentCount == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_holiday;
      TextView tvHoliday = rootView.findViewById(id);
      if (tvHoliday == null) {
        break missingId;
      }

      id = R.id.tv_lateCount;
      TextView tvLateCount = rootView.findViewById(id);
      if (tvLateCount == null) {
        break missingId;
      }

      id = R.id.tv_lrcout;
      TextView tvLrcout = rootView.findViewById(id);
      if (tvLrcout == null) {
        break missingId;
      }

      id = R.id.tv_presentCount;
      TextView tvPresentCount = rootView.findViewById(id);
      if (tvPresentCount == null) {
        break missingId;
      }

      id = R.id.tv_sendSMS;
      TextView tvSendSMS = rootView.findViewById(id);
      if (tvSendSMS == null) {
        break missingId;
      }

      // The root cast happens last, so a wrong root type surfaces as ClassCastException only when
      // every child exists.
      return new ActivityTeacherStudentsAttendanceRegisterBinding((LinearLayout) rootView,
          imgNextdate, llAttOverView, rvStdnList, toolBar, tvAbsentCount, tvDate, tvEdit, tvHoliday,
          tvLateCount, tvLrcout, tvPresentCount, tvSendSMS);
    }
    // Converts the int id of the failed lookup into its resource name, so the exception message
    // names the view, for example ending in id/tv_sendSMS.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
