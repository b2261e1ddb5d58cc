/*
 * Holds typed references to the root LinearLayout, an ImageView and two LinearLayouts from the
 * dialog_video_record_article layout. Both inflate overloads finish in bind, which looks up
 * iv_record, ll_att_link and ll_video_file in that order and builds the holder only when all three
 * are found. A missing view stops binding with a NullPointerException whose message carries the
 * resource name of the first id that failed.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class DialogVideoRecordArticleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRecord;

  @NonNull
  public final LinearLayout llAttLink;

  @NonNull
  public final LinearLayout llVideoFile;

  private DialogVideoRecordArticleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivRecord, @NonNull LinearLayout llAttLink,
      @NonNull LinearLayout llVideoFile) {
    this.rootView = rootView;
    this.ivRecord = ivRecord;
    this.llAttLink = llAttLink;
    this.llVideoFile = llVideoFile;
  }

  /**
   * Returns the same root that bind was given, with its type narrowed to LinearLayout by the cast
   * done there.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoRecordArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoRecordArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_video_record_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoRecordArticleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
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

      return new DialogVideoRecordArticleBinding((LinearLayout) rootView, ivRecord, llAttLink,
          llVideoFile);
    }
    // The id variable still holds the last id assigned before the break, which is the one that
    // found no view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
