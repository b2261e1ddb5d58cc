/*
 * Wraps the cv_chapter layout, whose root is a CardView. inflate builds the tree, and bind looks
 * up a lock image and two text views by id. bind keeps them with the root in final fields. A
 * failed lookup stops bind with a NullPointerException naming that id, so the private constructor
 * only ever receives non-null views.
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

public final class CvChapterBinding implements ViewBinding {
  /**
   * Typed as CardView because bind casts the root to that type; getRoot returns this same
   * instance.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final TextView tvChapName;

  @NonNull
  public final TextView tvChapNo;

  private CvChapterBinding(@NonNull CardView rootView, @NonNull ImageView imgLock,
      @NonNull TextView tvChapName, @NonNull TextView tvChapNo) {
    this.rootView = rootView;
    this.imgLock = imgLock;
    this.tvChapName = tvChapName;
    this.tvChapNo = tvChapNo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CvChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CvChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the view the parent's layout params. It
    // also keeps the return value the card itself, not the parent.
    View root = inflater.inflate(R.layout.cv_chapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CvChapterBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.img_lock;
      ImageView imgLock = rootView.findViewById(id);
      if (imgLock == null) {
        break missingId;
      }

      id = R.id.tv_chapName;
      TextView tvChapName = rootView.findViewById(id);
      if (tvChapName == null) {
        break missingId;
      }

      id = R.id.tv_chapNo;
      TextView tvChapNo = rootView.findViewById(id);
      if (tvChapNo == null) {
        break missingId;
      }

      return new CvChapterBinding((CardView) rootView, imgLock, tvChapName, tvChapNo);
    }
    // For example, if tv_chapNo is missing, the first two lookups succeed and the message names
    // tv_chapNo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
