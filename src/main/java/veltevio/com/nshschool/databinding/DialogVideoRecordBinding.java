/*
 * Holds typed references to the root LinearLayout and five child views of the dialog_video_record
 * layout: two ImageViews, two LinearLayouts and a TextView. Construction goes only through bind,
 * reached from either inflate overload or called directly on an existing view. bind resolves
 * iv_back, iv_record, ll_att_link, ll_video_file and tv_title in that order and throws a
 * NullPointerException naming the first id that returns no view.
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

import veltevio.com.nshschool.R;

public final class DialogVideoRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRecord;

  @NonNull
  public final LinearLayout llAttLink;

  @NonNull
  public final LinearLayout llVideoFile;

  @NonNull
  public final TextView tvTitle;

  private DialogVideoRecordBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivRecord, @NonNull LinearLayout llAttLink,
      @NonNull LinearLayout llVideoFile, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivRecord = ivRecord;
    this.llAttLink = llAttLink;
    this.llVideoFile = llVideoFile;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is left to the next step
    // so the inflater returns the layout root.
    View root = inflater.inflate(R.layout.dialog_video_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoRecordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Five lookups, each guarded by the same break; if only tv_title is missing, all four earlier
    // views are found first and the message names tv_title.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_record;
      ImageView ivRecord = rootView.findViewById(id);
      if (ivRecord == null) {
        break missingId;
      }

      id = R.id.ll_att_link;
      LinearLayout llAttLink = rootView.findViewById(id);
      if (llAttLink == null) {
        break missingId;
      }

      id = R.id.ll_video_file;
      LinearLayout llVideoFile = rootView.findViewById(id);
      if (llVideoFile == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogVideoRecordBinding((LinearLayout) rootView, ivBack, ivRecord, llAttLink,
          llVideoFile, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
