/*
 * Binds the item_hw_file_sub layout into final fields set once by the private constructor; its
 * CardView root holds a FrameLayout, two ImageViews and a TextView. inflate builds the tree and
 * hands its root to bind. bind resolves fl_incorrect, iv_del, iv_file and tv_file_name in that
 * order and throws naming the first missing id, so a returned binding has every field non-null.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemHwFileSubBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to CardView, which throws ClassCastException for any
   * other root type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout flIncorrect;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivFile;

  @NonNull
  public final TextView tvFileName;

  private ItemHwFileSubBinding(@NonNull CardView rootView, @NonNull FrameLayout flIncorrect,
      @NonNull ImageView ivDel, @NonNull ImageView ivFile, @NonNull TextView tvFileName) {
    this.rootView = rootView;
    this.flIncorrect = flIncorrect;
    this.ivDel = ivDel;
    this.ivFile = ivFile;
    this.tvFileName = tvFileName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHwFileSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHwFileSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attachment is by addView when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_hw_file_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHwFileSubBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id to the error below.
    int id;
    missingId: {
      id = R.id.fl_incorrect;
      FrameLayout flIncorrect = rootView.findViewById(id);
      if (flIncorrect == null) {
        break missingId;
      }

      id = R.id.iv_del;
      ImageView ivDel = rootView.findViewById(id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.iv_file;
      ImageView ivFile = rootView.findViewById(id);
      if (ivFile == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      TextView tvFileName = rootView.findViewById(id);
      if (tvFileName == null) {
        break missingId;
      }

      return new ItemHwFileSubBinding((CardView) rootView, flIncorrect, ivDel, ivFile, tvFileName);
    }
    // For example, if iv_file is missing, fl_incorrect and iv_del were found first and the message
    // names iv_file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
