/*
 * Binds the link-attach card: inflate loads R.layout.layout_attach_youtube, and bind looks up the
 * two text fields and the save text by id and exposes them as final fields next to the CardView
 * root. The holder is built only through bind, so a returned instance always has every field set.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class LayoutAttachYoutubeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText etLink;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView tvSave;

  private LayoutAttachYoutubeBinding(@NonNull CardView rootView, @NonNull EditText etLink,
      @NonNull EditText etName, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.etLink = etLink;
    this.etName = etName;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAttachYoutubeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; the caller adds it wherever it is used.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAttachYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled below rather than by the inflater, so bind always receives the
    // layout root itself.
    View root = inflater.inflate(R.layout.layout_attach_youtube, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAttachYoutubeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.et_link;
      EditText etLink = rootView.findViewById(id);
      if (etLink == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // Reaching here means all three lookups found a view; the cast assumes the layout's root is
      // a CardView, otherwise it throws ClassCastException.
      return new LayoutAttachYoutubeBinding((CardView) rootView, etLink, etName, tvSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
