/*
 * Holds final references to the five views of one inflated layout under a NestedScrollView root:
 * an ImageView, a Material ProgressIndicator, a RecyclerView and two TextViews. inflate creates
 * the tree and forwards its root to bind. bind checks each ID in turn and throws a
 * NullPointerException naming the first absent one; otherwise it constructs the binding, which is
 * read-only from then on.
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

import com.google.android.material.progressindicator.ProgressIndicator;

import veltevio.com.nshschool.R;

public final class ActivityKhubSubmoduleListingBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressIndicator progressind;

  @NonNull
  public final RecyclerView rvSubModules;

  @NonNull
  public final TextView tvModuleName;

  @NonNull
  public final TextView tvProgress;

  /**
   * Private, so every instance has passed bind's checks. tvModuleName and tvProgress are both
   * TextViews and must stay in the order bind passes them.
   */
  private ActivityKhubSubmoduleListingBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivBack, @NonNull ProgressIndicator progressind,
      @NonNull RecyclerView rvSubModules, @NonNull TextView tvModuleName,
      @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.progressind = progressind;
    this.rvSubModules = rvSubModules;
    this.tvModuleName = tvModuleName;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKhubSubmoduleListingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have no parent to build parameters from, and
    // the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKhubSubmoduleListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root rather than the parent depends on this false; attaching, when
    // asked, is done by hand on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_khub_submodule_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKhubSubmoduleListingBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // findViewById also searches nested children, so these views may sit at any depth inside the
    // scroll view; they are still all required.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.progressind;
      ProgressIndicator progressind = rootView.findViewById(id);
      if (progressind == null) {
        break missingId;
      }

      id = R.id.rv_sub_modules;
      RecyclerView rvSubModules = rootView.findViewById(id);
      if (rvSubModules == null) {
        break missingId;
      }

      id = R.id.tv_module_name;
      TextView tvModuleName = rootView.findViewById(id);
      if (tvModuleName == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      // The NestedScrollView cast runs only after all five lookups pass, so a different root type
      // throws ClassCastException here rather than the missing-view error.
      return new ActivityKhubSubmoduleListingBinding((NestedScrollView) rootView, ivBack,
          progressind, rvSubModules, tvModuleName, tvProgress);
    }
    // If, say, progressind is missing, iv_back passes, the second check breaks out, and the
    // message ends with id/progressind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
