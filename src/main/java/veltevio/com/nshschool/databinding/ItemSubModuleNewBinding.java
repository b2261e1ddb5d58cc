/*
 * Binds the item_sub_module_new layout, which shows a module name, a progress indicator with its
 * text, and a completion image. inflate builds the tree and passes it to bind. bind looks up four
 * child views by id, reuses the root itself for llBg, and throws naming the first id it cannot
 * find. Because llBg and the root are one object, a change made through either shows on both.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.ProgressIndicator;

import veltevio.com.nshschool.R;

public final class ItemSubModuleNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCosComplete;

  /**
   * Same object as rootView, so styling llBg, for example setting a background, styles the whole
   * row.
   */
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final ProgressIndicator progressind;

  @NonNull
  public final TextView tvModuleName;

  @NonNull
  public final TextView tvProgress;

  private ItemSubModuleNewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCosComplete, @NonNull LinearLayout llBg,
      @NonNull ProgressIndicator progressind, @NonNull TextView tvModuleName,
      @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.ivCosComplete = ivCosComplete;
    this.llBg = llBg;
    this.progressind = progressind;
    this.tvModuleName = tvModuleName;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubModuleNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params here. The root is attached by addView, and only when
   * attachToParent is true.
   */
  @NonNull
  public static ItemSubModuleNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_sub_module_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubModuleNewBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to the error below with the id of the missing view.
    int id;
    missingId: {
      id = R.id.iv_cos_complete;
      ImageView ivCosComplete = rootView.findViewById(id);
      if (ivCosComplete == null) {
        break missingId;
      }

      // The root layout itself is the ll_bg view.
      LinearLayout llBg = (LinearLayout) rootView;

      // Runs after the root is taken as llBg. A root that is not a LinearLayout throws
      // ClassCastException at that cast, before this lookup runs.
      id = R.id.progressind;
      ProgressIndicator progressind = rootView.findViewById(id);
      if (progressind == null) {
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

      // The root is cast twice, once for llBg and once here; both refer to the same view.
      return new ItemSubModuleNewBinding((LinearLayout) rootView, ivCosComplete, llBg, progressind,
          tvModuleName, tvProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
