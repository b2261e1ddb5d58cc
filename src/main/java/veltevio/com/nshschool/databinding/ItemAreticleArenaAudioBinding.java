/*
 * Gives typed access to item_areticle_arena_audio, a CardView holding two ImageViews (delete and
 * play), a SeekBar and TextViews for the file's duration and name. inflate builds the tree and
 * passes its root to bind. bind looks up the five children in declaration order and builds the
 * binding only when all are present. Otherwise it throws a NullPointerException naming the first
 * ID it could not find.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemAreticleArenaAudioBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final SeekBar seek;

  @NonNull
  public final TextView tvFileDuration;

  @NonNull
  public final TextView tvFileName;

  /**
   * Private so that only bind, after its null checks, can create an instance; every field is final
   * and is set once here.
   */
  private ItemAreticleArenaAudioBinding(@NonNull CardView rootView, @NonNull ImageView ivDelete,
      @NonNull ImageView ivPlay, @NonNull SeekBar seek, @NonNull TextView tvFileDuration,
      @NonNull TextView tvFileName) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivPlay = ivPlay;
    this.seek = seek;
    this.tvFileDuration = tvFileDuration;
    this.tvFileName = tvFileName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAreticleArenaAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAreticleArenaAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; if attachToParent is true, parent must be non-null for the
    // following addView.
    View root = inflater.inflate(R.layout.item_areticle_arena_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAreticleArenaAudioBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // The SeekBar is checked third. If it is missing while iv_delete and iv_play exist, id becomes
    // seek and neither TextView is looked up.
    missingId: {
      ImageView ivDelete = rootView.findViewById(R.id.iv_delete);
      if (ivDelete == null) {
        id = R.id.iv_delete;
        break missingId;
      }

      ImageView ivPlay = rootView.findViewById(R.id.iv_play);
      if (ivPlay == null) {
        id = R.id.iv_play;
        break missingId;
      }

      SeekBar seek = rootView.findViewById(R.id.seek);
      if (seek == null) {
        id = R.id.seek;
        break missingId;
      }

      TextView tvFileDuration = rootView.findViewById(R.id.tv_file_duration);
      if (tvFileDuration == null) {
        id = R.id.tv_file_duration;
        break missingId;
      }

      TextView tvFileName = rootView.findViewById(R.id.tv_file_name);
      if (tvFileName == null) {
        id = R.id.tv_file_name;
        break missingId;
      }

      // Reached once all five children are found; the cast requires the layout root to be a
      // CardView.
      return new ItemAreticleArenaAudioBinding((CardView) rootView, ivDelete, ivPlay, seek,
          tvFileDuration, tvFileName);
    }
    // Resolving the name happens only on the failure path, so successful binds do no resource-name
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
