/*
 * Binds the item_teacher_assignments_new layout, a card holding a FrameLayout, a LinearLayout and
 * five text views. inflate builds the tree and passes it to bind. bind resolves all seven child
 * views by id in field order and throws naming the first id it cannot find. The root is cast to
 * CardView and the instance built only when every lookup succeeds, so all seven public fields are
 * non-null.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemTeacherAssignmentsNewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A FrameLayout inside the card, distinct from the root, so a background set here covers only
   * that frame and not the whole card.
   */
  @NonNull
  public final FrameLayout flBg;

  @NonNull
  public final LinearLayout llSubStudents;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHwName;

  @NonNull
  public final TextView tvStatusHead;

  @NonNull
  public final TextView tvSubMission;

  @NonNull
  public final TextView tvSubName;

  private ItemTeacherAssignmentsNewBinding(@NonNull CardView rootView, @NonNull FrameLayout flBg,
      @NonNull LinearLayout llSubStudents, @NonNull TextView tvDate, @NonNull TextView tvHwName,
      @NonNull TextView tvStatusHead, @NonNull TextView tvSubMission,
      @NonNull TextView tvSubName) {
    this.rootView = rootView;
    this.flBg = flBg;
    this.llSubStudents = llSubStudents;
    this.tvDate = tvDate;
    this.tvHwName = tvHwName;
    this.tvStatusHead = tvStatusHead;
    this.tvSubMission = tvSubMission;
    this.tvSubName = tvSubName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeacherAssignmentsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies only layout params to the inflater. The root is attached by addView, and
   * only when attachToParent is true.
   */
  @NonNull
  public static ItemTeacherAssignmentsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_teacher_assignments_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The seven lookups run in order. So if fl_bg is present and ll_sub_students is absent, the
   * error names ll_sub_students even when later views are missing too.
   */
  @NonNull
  public static ItemTeacherAssignmentsNewBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to the error below with the id of the missing view.
    int id;
    missingId: {
      id = R.id.fl_bg;
      FrameLayout flBg = rootView.findViewById(id);
      if (flBg == null) {
        break missingId;
      }

      id = R.id.ll_sub_students;
      LinearLayout llSubStudents = rootView.findViewById(id);
      if (llSubStudents == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_hw_name;
      TextView tvHwName = rootView.findViewById(id);
      if (tvHwName == null) {
        break missingId;
      }

      // tv_status_head has no counterpart in ItemTeacherAssignmentsBinding. It is one of three
      // views, with fl_bg and ll_sub_students, that only this layout binds.
      id = R.id.tv_status_head;
      TextView tvStatusHead = rootView.findViewById(id);
      if (tvStatusHead == null) {
        break missingId;
      }

      id = R.id.tv_sub_mission;
      TextView tvSubMission = rootView.findViewById(id);
      if (tvSubMission == null) {
        break missingId;
      }

      id = R.id.tv_sub_name;
      TextView tvSubName = rootView.findViewById(id);
      if (tvSubName == null) {
        break missingId;
      }

      return new ItemTeacherAssignmentsNewBinding((CardView) rootView, flBg, llSubStudents, tvDate,
          tvHwName, tvStatusHead, tvSubMission, tvSubName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
