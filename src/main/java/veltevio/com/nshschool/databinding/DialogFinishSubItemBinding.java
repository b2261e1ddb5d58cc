/*
 * Wraps the dialog_finish_sub_item layout, exposing two TextViews, a subject name and an answer
 * count, under a LinearLayout root. inflate builds the view tree and passes it to bind, which
 * checks that both children exist before constructing the binding.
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

import veltevio.com.nshschool.R;

public final class DialogFinishSubItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAnsCount;

  @NonNull
  public final TextView tvSubName;

  private DialogFinishSubItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAnsCount, @NonNull TextView tvSubName) {
    this.rootView = rootView;
    this.tvAnsCount = tvAnsCount;
    this.tvSubName = tvSubName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFinishSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFinishSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation. When attachToParent is true, it is added to
    // parent afterward, which then must not be null.
    View root = inflater.inflate(R.layout.dialog_finish_sub_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFinishSubItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The answer count is searched before the subject name. If both are absent, the error names
    // tv_ans_count, because the first break leaves id at that value.
    missingId: {
      id = R.id.tv_ans_count;
      TextView tvAnsCount = rootView.findViewById(id);
      if (tvAnsCount == null) {
        break missingId;
      }

      id = R.id.tv_sub_name;
      TextView tvSubName = rootView.findViewById(id);
      if (tvSubName == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast requires the layout's top element to be
      // a LinearLayout.
      return new DialogFinishSubItemBinding((LinearLayout) rootView, tvAnsCount, tvSubName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing view, resolved from id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
