/*
 * Binds the dialog_audio_recorder_article layout, a LinearLayout root with two ImageViews and a
 * TextView, to typed fields. The inflate overloads inflate the layout and pass its root to bind.
 * bind resolves iv_record, iv_stop and tv_timer by id in that order, returning an instance only
 * when all three exist and otherwise throwing with the first missing id's resource name.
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

public final class DialogAudioRecorderArticleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRecord;

  @NonNull
  public final ImageView ivStop;

  @NonNull
  public final TextView tvTimer;

  private DialogAudioRecorderArticleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivRecord, @NonNull ImageView ivStop, @NonNull TextView tvTimer) {
    this.rootView = rootView;
    this.ivRecord = ivRecord;
    this.ivStop = ivStop;
    this.tvTimer = tvTimer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAudioRecorderArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAudioRecorderArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate gets attachToRoot false so it returns this layout's root instead of the parent;
    // attaching then happens by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_audio_recorder_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAudioRecorderArticleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If iv_stop and tv_timer were both missing, the break after iv_stop leaves id as
    // R.id.iv_stop, so only that id is reported.
    missingId: {
      id = R.id.iv_record;
      ImageView ivRecord = rootView.findViewById(id);
      if (ivRecord == null) {
        break missingId;
      }

      id = R.id.iv_stop;
      ImageView ivStop = rootView.findViewById(id);
      if (ivStop == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      TextView tvTimer = rootView.findViewById(id);
      if (tvTimer == null) {
        break missingId;
      }

      return new DialogAudioRecorderArticleBinding((LinearLayout) rootView, ivRecord, ivStop,
          tvTimer);
    }
    // getResourceName expands the id into package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
