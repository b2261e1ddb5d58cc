/*
 * Wraps an inflated layout_save_audio hierarchy whose root is a CardView, exposing a name EditText
 * and two TextViews. inflate produces the view tree and bind checks and captures the three
 * children in the order et_name, tv_del, tv_save, so a caller gets either a complete binding or an
 * exception.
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

public final class LayoutSaveAudioBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvSave;

  private LayoutSaveAudioBinding(@NonNull CardView rootView, @NonNull EditText etName,
      @NonNull TextView tvDel, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.etName = etName;
    this.tvDel = tvDel;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the same CardView that bind received, so the fields and getRoot() always refer to
    // one tree.
    return rootView;
  }

  @NonNull
  public static LayoutSaveAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSaveAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_save_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSaveAudioBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.tv_del;
      TextView tvDel = rootView.findViewById(id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // Only reached once all three lookups returned non-null views; the cast requires the root
      // itself to be a CardView.
      return new LayoutSaveAudioBinding((CardView) rootView, etName, tvDel, tvSave);
    }
    // getResourceName turns the numeric ID into its full "package:type/entry" resource name; for
    // example, if et_name and tv_del exist but tv_save does not, the message ends with the name of
    // R.id.tv_save.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
