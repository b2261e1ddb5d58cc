/*
 * Binds the views of the activity_brain_power layout, whose root is a NestedScrollView, to five
 * typed fields: a back image, two lists and two text views. inflate builds the tree and delegates
 * to bind. bind looks up each view by id in a fixed order and either returns a complete binding or
 * throws, naming the first id it could not find.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityBrainPowerBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvAptCos;

  @NonNull
  public final RecyclerView rvGkCourses;

  @NonNull
  public final TextView tvNoCourses;

  @NonNull
  public final TextView tvTitle;

  private ActivityBrainPowerBinding(@NonNull NestedScrollView rootView, @NonNull ImageView ivBack,
      @NonNull RecyclerView rvAptCos, @NonNull RecyclerView rvGkCourses,
      @NonNull TextView tvNoCourses, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvAptCos = rvAptCos;
    this.rvGkCourses = rvGkCourses;
    this.tvNoCourses = tvNoCourses;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBrainPowerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller places getRoot into the
    // screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBrainPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater returning the layout root, and the optional attach happens
    // by hand afterwards. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_brain_power, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBrainPowerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before every lookup, so a break leaves it holding the id of the view that was
    // missing. If iv_back, rv_apt_cos and rv_gk_courses resolve but tv_no_courses does not, the
    // exception names tv_no_courses and tv_title is never searched.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_apt_cos;
      RecyclerView rvAptCos = rootView.findViewById(id);
      if (rvAptCos == null) {
        break missingId;
      }

      id = R.id.rv_gk_courses;
      RecyclerView rvGkCourses = rootView.findViewById(id);
      if (rvGkCourses == null) {
        break missingId;
      }

      id = R.id.tv_no_courses;
      TextView tvNoCourses = rootView.findViewById(id);
      if (tvNoCourses == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a NestedScrollView, or this cast throws a ClassCastException.
      return new ActivityBrainPowerBinding((NestedScrollView) rootView, ivBack, rvAptCos,
          rvGkCourses, tvNoCourses, tvTitle);
    }
    // Turns the failing id into its resource name for a readable NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
