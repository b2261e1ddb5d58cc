/*
 * Holds direct references to the views of the circulars layout, a FrameLayout root with two image
 * views, a RecyclerView and a title. Both inflate overloads end in bind, which searches the root's
 * tree for each required ID in a fixed order. It either builds the holder or throws, naming the
 * first ID it did not find. Callers show getRoot and reach the children through the public final
 * fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityCircularsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivAddCc;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvCirculars;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, and every argument has already passed a null check
   * there.
   */
  private ActivityCircularsBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivAddCc,
      @NonNull ImageView ivBack, @NonNull RecyclerView rvCirculars, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivAddCc = ivAddCc;
    this.ivBack = ivBack;
    this.rvCirculars = rvCirculars;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCircularsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is left detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCircularsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only lets the inflater build the root's layout
    // parameters, and the addView below attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_circulars, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCircularsBinding bind(@NonNull View rootView) {
    // Each ID is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_add_cc;
      ImageView ivAddCc = rootView.findViewById(id);
      if (ivAddCc == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_circulars;
      RecyclerView rvCirculars = rootView.findViewById(id);
      if (rvCirculars == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root itself must be a FrameLayout; any other root passes every lookup and then fails
      // here with ClassCastException.
      return new ActivityCircularsBinding((FrameLayout) rootView, ivAddCc, ivBack, rvCirculars,
          tvTitle);
    }
    // Reached only through break, with id still holding the failed lookup. The name reads like
    // "veltevio.com.nshschool:id/tv_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
