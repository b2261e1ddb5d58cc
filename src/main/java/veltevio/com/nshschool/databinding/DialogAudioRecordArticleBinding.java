/*
 * Binds the dialog_audio_record_article layout, a LinearLayout root with an ImageView and a nested
 * LinearLayout, to typed fields. The inflate overloads inflate the layout and hand the root to
 * bind, which resolves iv_record and ll_audio_file by id or throws with the first missing id's
 * resource name.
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

public final class DialogAudioRecordArticleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRecord;

  @NonNull
  public final LinearLayout llAudioFile;

  private DialogAudioRecordArticleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivRecord, @NonNull LinearLayout llAudioFile) {
    this.rootView = rootView;
    this.ivRecord = ivRecord;
    this.llAudioFile = llAudioFile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAudioRecordArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAudioRecordArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this layout's root rather than the parent;
    // attachToParent true then adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_audio_record_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAudioRecordArticleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // iv_record is tried first, so if both ids are missing the message names iv_record only.
    missingId: {
      id = R.id.iv_record;
      ImageView ivRecord = rootView.findViewById(id);
      if (ivRecord == null) {
        break missingId;
      }

      id = R.id.ll_audio_file;
      LinearLayout llAudioFile = rootView.findViewById(id);
      if (llAudioFile == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; a root that is not a LinearLayout makes the cast
      // throw.
      return new DialogAudioRecordArticleBinding((LinearLayout) rootView, ivRecord, llAudioFile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
