/*
 * Binds the activity_khub_course layout, rooted at a LinearLayout, to a back icon, a topic
 * RecyclerView and a TextView. inflate builds the tree and passes its root to bind, which finds
 * each view by id and either returns a filled instance or throws naming the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityKhubCourseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvTopics;

  @NonNull
  public final TextView tvModName;

  private ActivityKhubCourseBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull RecyclerView rvTopics, @NonNull TextView tvModName) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvTopics = rvTopics;
    this.tvModName = tvModName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKhubCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKhubCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_khub_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKhubCourseBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the exception can name the missing view.
    int id;
    // The three lookups run in order, and any null breaks out with id left on that view. For
    // example, a missing rv_topics reports rv_topics, and tv_mod_name is then not checked.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_topics;
      RecyclerView rvTopics = (RecyclerView) rootView.findViewById(id);
      if (rvTopics == null) {
        break missingId;
      }

      id = R.id.tv_mod_name;
      TextView tvModName = (TextView) rootView.findViewById(id);
      if (tvModName == null) {
        break missingId;
      }

      // The constructor keeps the cast root and the three found views in final fields.
      return new ActivityKhubCourseBinding((LinearLayout) rootView, ivBack, rvTopics, tvModName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
