/*
 * Wraps the item_module_head_new layout, a CardView root holding a completion image, a Material
 * ProgressIndicator and three text views for module name, progress and a start label. Both inflate
 * methods pass the inflated root to bind, which looks up all five children by id in a fixed order.
 * The binding is constructed only when every lookup succeeds; the first absent view aborts with a
 * NullPointerException naming its id. All references are final and set in the private constructor.
 * Values for the progress indicator and texts are not set here and must be filled in by the code
 * that uses the binding.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.ProgressIndicator;

import veltevio.com.nshschool.R;

public final class ItemModuleHeadNewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivCosComplete;

  @NonNull
  public final ProgressIndicator progressind;

  @NonNull
  public final TextView tvModuleName;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvStartModule;

  private ItemModuleHeadNewBinding(@NonNull CardView rootView, @NonNull ImageView ivCosComplete,
      @NonNull ProgressIndicator progressind, @NonNull TextView tvModuleName,
      @NonNull TextView tvProgress, @NonNull TextView tvStartModule) {
    this.rootView = rootView;
    this.ivCosComplete = ivCosComplete;
    this.progressind = progressind;
    this.tvModuleName = tvModuleName;
    this.tvProgress = tvProgress;
    this.tvStartModule = tvStartModule;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemModuleHeadNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemModuleHeadNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root, not the parent, while still taking layout
    // params from the parent. Attaching is a separate step that needs a non-null parent.
    View root = inflater.inflate(R.layout.item_module_head_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemModuleHeadNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups go iv_cos_complete, progressind, tv_module_name, tv_progress, tv_startModule. If
    // progressind and tv_progress were both missing, only progressind would be reported, because
    // the search stops at the first null.
    missingId: {
      id = R.id.iv_cos_complete;
      ImageView ivCosComplete = rootView.findViewById(id);
      if (ivCosComplete == null) {
        break missingId;
      }

      id = R.id.progressind;
      // findViewById returns a generic type, so a view with this id that is not a
      // ProgressIndicator fails with ClassCastException rather than the null check.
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

      // This id mixes case, unlike the others, and must match the layout resource exactly.
      id = R.id.tv_startModule;
      TextView tvStartModule = rootView.findViewById(id);
      if (tvStartModule == null) {
        break missingId;
      }

      // The root must be a CardView for this cast to succeed.
      return new ItemModuleHeadNewBinding((CardView) rootView, ivCosComplete, progressind,
          tvModuleName, tvProgress, tvStartModule);
    }
    // id still holds the failed lookup's id, which becomes its full resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
