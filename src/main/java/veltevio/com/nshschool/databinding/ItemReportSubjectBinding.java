/*
 * Binds an item layout rooted in a LinearLayout that holds a Material ProgressIndicator and a
 * TextView. inflate builds the tree from R.layout.item_report_subject and hands it to bind. bind
 * finds progress_sub, then tv_sub_name, and builds the binding only when both exist. It only
 * stores the indicator and sets no progress value, so callers must set that themselves.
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

import com.google.android.material.progressindicator.ProgressIndicator;

import veltevio.com.nshschool.R;

public final class ItemReportSubjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressIndicator progressSub;

  @NonNull
  public final TextView tvSubName;

  private ItemReportSubjectBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressIndicator progressSub, @NonNull TextView tvSubName) {
    this.rootView = rootView;
    this.progressSub = progressSub;
    this.tvSubName = tvSubName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Typed as LinearLayout, so the root needs no cast.
    return rootView;
  }

  @NonNull
  public static ItemReportSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params and cannot be attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the item root, not the parent, reaches bind; a true attachToParent
    // with a null parent throws on addView.
    View root = inflater.inflate(R.layout.item_report_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportSubjectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing view; if
    // progress_sub is absent, tv_sub_name is never checked.
    missingId: {
      id = R.id.progress_sub;
      ProgressIndicator progressSub = rootView.findViewById(id);
      if (progressSub == null) {
        break missingId;
      }

      id = R.id.tv_sub_name;
      TextView tvSubName = rootView.findViewById(id);
      if (tvSubName == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, or ClassCastException is thrown.
      return new ItemReportSubjectBinding((LinearLayout) rootView, progressSub, tvSubName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
