/*
 * Gives typed access to the picture, name and roll-number views of the
 * item_student_list_attendance layout. inflate builds the view tree and passes it to bind. bind
 * looks up the three child views by id in order and throws a NullPointerException at the first one
 * absent. An instance is created only when all three are found, so every field is non-null.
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

import de.hdodenhof.circleimageview.CircleImageView;

import veltevio.com.nshschool.R;

public final class ItemStudentListAttendanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRollnum;

  private ItemStudentListAttendanceBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imgProfile, @NonNull TextView tvName, @NonNull TextView tvRollnum) {
    this.rootView = rootView;
    this.imgProfile = imgProfile;
    this.tvName = tvName;
    this.tvRollnum = tvRollnum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent, so the root gets no layout params from a container until it
   * is added somewhere.
   */
  @NonNull
  public static ItemStudentListAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudentListAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching layout params, while false keeps the root
    // detached; attaching is left to the addView below.
    View root = inflater.inflate(R.layout.item_student_list_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudentListAttendanceBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to the error below with the id of the missing view.
    int id;
    missingId: {
      id = R.id.img_profile;
      CircleImageView imgProfile = rootView.findViewById(id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // This id is tv_rollnum, spelled differently from tv_roll_number in ItemStudentBinding, so
      // the layout must use exactly this name.
      id = R.id.tv_rollnum;
      TextView tvRollnum = rootView.findViewById(id);
      if (tvRollnum == null) {
        break missingId;
      }

      return new ItemStudentListAttendanceBinding((LinearLayout) rootView, imgProfile, tvName,
          tvRollnum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
