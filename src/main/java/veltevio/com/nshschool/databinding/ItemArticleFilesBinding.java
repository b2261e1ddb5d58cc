/*
 * Binds an article-file card to typed fields: a nested CardView, a FrameLayout, an ImageView and a
 * TextView. inflate builds the item_article_files layout and hands its root to bind. bind fills
 * every field or throws, so a returned binding never holds a null child.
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

public final class ItemArticleFilesBinding implements ViewBinding {
  /**
   * getRoot exposes this field, already typed as CardView, so callers need no cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvDel;

  @NonNull
  public final FrameLayout flIncorrect;

  @NonNull
  public final ImageView ivFile;

  @NonNull
  public final TextView tvFileName;

  private ItemArticleFilesBinding(@NonNull CardView rootView, @NonNull CardView cvDel,
      @NonNull FrameLayout flIncorrect, @NonNull ImageView ivFile, @NonNull TextView tvFileName) {
    this.rootView = rootView;
    this.cvDel = cvDel;
    this.flIncorrect = flIncorrect;
    this.ivFile = ivFile;
    this.tvFileName = tvFileName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleFilesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's own layout params from the XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent passed here is used only to build layout params, because the inflater is told not
    // to attach; the addView below does the attaching.
    View root = inflater.inflate(R.layout.item_article_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleFilesBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order cv_del, fl_incorrect, iv_file, tv_file_name, and the first null one
    // ends the block with id still holding its ID.
    missingId: {
      id = R.id.cv_del;
      CardView cvDel = (CardView) rootView.findViewById(id);
      if (cvDel == null) {
        break missingId;
      }

      id = R.id.fl_incorrect;
      FrameLayout flIncorrect = (FrameLayout) rootView.findViewById(id);
      if (flIncorrect == null) {
        break missingId;
      }

      id = R.id.iv_file;
      ImageView ivFile = (ImageView) rootView.findViewById(id);
      if (ivFile == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      TextView tvFileName = (TextView) rootView.findViewById(id);
      if (tvFileName == null) {
        break missingId;
      }

      // Every child was found; the casts assume the XML types match, and a mismatch surfaces as
      // ClassCastException instead of the missing-view error.
      return new ItemArticleFilesBinding((CardView) rootView, cvDel, flIncorrect, ivFile,
          tvFileName);
    }
    // getResourceName turns the ID left in id into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
