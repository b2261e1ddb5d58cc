/*
 * Binds the item_teacher_assignments layout, a card with four text views. inflate builds the tree
 * and hands it to bind. bind looks the views up by id one at a time and throws with the first id
 * it cannot find; otherwise it casts the root to CardView and builds the instance.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemTeacherAssignmentsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHwName;

  @NonNull
  public final TextView tvSubMission;

  @NonNull
  public final TextView tvSubName;

  private ItemTeacherAssignmentsBinding(@NonNull CardView rootView, @NonNull TextView tvDate,
      @NonNull TextView tvHwName, @NonNull TextView tvSubMission, @NonNull TextView tvSubName) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvHwName = tvHwName;
    this.tvSubMission = tvSubMission;
    this.tvSubName = tvSubName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeacherAssignmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only gives the inflater layout params to apply. The root is added to it by addView,
   * and only when attachToParent is true.
   */
  @NonNull
  public static ItemTeacherAssignmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_teacher_assignments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can wrap a view tree inflated by other means, such as a RecyclerView holder's itemView, as
   * long as it has all four ids and a CardView root.
   */
  @NonNull
  public static ItemTeacherAssignmentsBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to the error below with the id of the missing view.
    int id;
    missingId: {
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

      // tv_sub_mission and tv_sub_name share a prefix but are separate ids; swapping them would
      // put text in the wrong view without any error.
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

      return new ItemTeacherAssignmentsBinding((CardView) rootView, tvDate, tvHwName, tvSubMission,
          tvSubName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
