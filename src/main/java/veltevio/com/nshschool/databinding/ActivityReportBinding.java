/*
 * Holds references to the seven child views of the activity_report layout, whose root is a
 * ScrollView. inflate builds the tree and passes it to bind, or a caller passes an existing tree
 * to bind directly. bind looks up each ID in field order and either returns a full binding or
 * throws a NullPointerException naming the first ID it could not find.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import de.hdodenhof.circleimageview.CircleImageView;

import veltevio.com.nshschool.R;

public final class ActivityReportBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * dp is a CircleImageView from the de.hdodenhof library, and bind assigns its lookup straight to
   * that type. A view of another class with this ID throws ClassCastException there.
   */
  @NonNull
  public final CircleImageView dp;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvStudentId;

  @NonNull
  public final TextView tvStudentName;

  @NonNull
  public final ViewPager vpRepo;

  private ActivityReportBinding(@NonNull ScrollView rootView, @NonNull CircleImageView dp,
      @NonNull ImageView ivBack, @NonNull RecyclerView rvCategories,
      @NonNull TextView tvClassName, @NonNull TextView tvStudentId, @NonNull TextView tvStudentName,
      @NonNull ViewPager vpRepo) {
    this.rootView = rootView;
    this.dp = dp;
    this.ivBack = ivBack;
    this.rvCategories = rvCategories;
    this.tvClassName = tvClassName;
    this.tvStudentId = tvStudentId;
    this.tvStudentName = tvStudentName;
    this.vpRepo = vpRepo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches separately, so root stays the layout's own top view. With
    // attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    // Example: if vp_repo is missing, the six earlier lookups succeed, the break leaves id at
    // R.id.vp_repo, and the exception message names vp_repo.
    missingId: {
      id = R.id.dp;
      CircleImageView dp = rootView.findViewById(id);
      if (dp == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_categories;
      RecyclerView rvCategories = rootView.findViewById(id);
      if (rvCategories == null) {
        break missingId;
      }

      id = R.id.tv_class_name;
      TextView tvClassName = rootView.findViewById(id);
      if (tvClassName == null) {
        break missingId;
      }

      id = R.id.tv_student_id;
      TextView tvStudentId = rootView.findViewById(id);
      if (tvStudentId == null) {
        break missingId;
      }

      id = R.id.tv_student_name;
      TextView tvStudentName = rootView.findViewById(id);
      if (tvStudentName == null) {
        break missingId;
      }

      id = R.id.vp_repo;
      ViewPager vpRepo = rootView.findViewById(id);
      if (vpRepo == null) {
        break missingId;
      }

      // The root is cast to ScrollView only after all seven lookups pass, so a root of another
      // type surfaces here as ClassCastException.
      return new ActivityReportBinding((ScrollView) rootView, dp, ivBack, rvCategories,
          tvClassName, tvStudentId, tvStudentName, vpRepo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
