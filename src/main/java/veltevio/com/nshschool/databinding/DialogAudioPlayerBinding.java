/*
 * Binds the dialog_audio_player layout, a LinearLayout root holding an ExoPlayer PlayerView and a
 * TextView, to typed fields. The inflate overloads inflate the layout and pass its root to bind,
 * which looks up both views by id and throws naming the first one missing.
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

import com.google.android.exoplayer2.ui.PlayerView;

import veltevio.com.nshschool.R;

public final class DialogAudioPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ExoPlayer's PlayerView; the binding only holds the view, and a player must still be
   * attached to it through setPlayer before it shows playback.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView tvAudioName;

  private DialogAudioPlayerBinding(@NonNull LinearLayout rootView, @NonNull PlayerView playerView,
      @NonNull TextView tvAudioName) {
    this.rootView = rootView;
    this.playerView = playerView;
    this.tvAudioName = tvAudioName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAudioPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_audio_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAudioPlayerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // player_view is looked up before tv_audio_name, so when both are missing the exception
    // reports player_view.
    missingId: {
      id = R.id.player_view;
      PlayerView playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.tv_audio_name;
      TextView tvAudioName = rootView.findViewById(id);
      if (tvAudioName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new DialogAudioPlayerBinding((LinearLayout) rootView, playerView, tvAudioName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
