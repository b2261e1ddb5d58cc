/*
 * Gives typed access to the item_audio_file layout: a CardView root holding a delete ImageView,
 * three TextViews and an AudioWaveView from the audiowave library. The inflate overloads build the
 * layout and pass its root to bind. bind resolves the five child views in order and returns a
 * binding only if none is missing. Callers then use the public fields, and getRoot gives the card
 * for adding to a list or container.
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

import veltevio.com.nshschool.R;

import rm.com.audiowave.AudioWaveView;

/**
 * The fields and the private root are final, and each refers to a view in one inflated card.
 */
public final class ItemAudioFileBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvRecording;

  @NonNull
  public final AudioWaveView wave;

  /**
   * Only bind calls this, once every lookup has produced a non-null view.
   */
  private ItemAudioFileBinding(@NonNull CardView rootView, @NonNull ImageView ivDel,
      @NonNull TextView tvDate, @NonNull TextView tvDuration, @NonNull TextView tvRecording,
      @NonNull AudioWaveView wave) {
    this.rootView = rootView;
    this.ivDel = ivDel;
    this.tvDate = tvDate;
    this.tvDuration = tvDuration;
    this.tvRecording = tvRecording;
    this.wave = wave;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView itself, not one of its children.
    return rootView;
  }

  @NonNull
  public static ItemAudioFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards keeps root as the card
    // itself. With attach set to true the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.item_audio_file, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws here, since addView needs a real
      // container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioFileBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Every lookup assigns id first, so at the throw below id is the view that was not found. If
    // iv_del is missing, wave is never looked up.
    missingId: {
      id = R.id.iv_del;
      ImageView ivDel = rootView.findViewById(id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_recording;
      TextView tvRecording = rootView.findViewById(id);
      if (tvRecording == null) {
        break missingId;
      }

      id = R.id.wave;
      // The lookup is assigned straight to AudioWaveView, so a view with this id of another type
      // fails with ClassCastException rather than the missing-view error.
      AudioWaveView wave = rootView.findViewById(id);
      if (wave == null) {
        break missingId;
      }

      // A root that is not a CardView fails this cast with ClassCastException.
      return new ItemAudioFileBinding((CardView) rootView, ivDel, tvDate, tvDuration, tvRecording,
          wave);
    }
    // Builds the error message from the id's resource name, such as id/tv_duration, instead of a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
