/*
 * Binds the activity_jee_chapters layout, rooted at a SwipeRefreshLayout, to typed fields. inflate
 * builds the view tree, and bind resolves each required child by id, returning a holder only when
 * all are present and throwing otherwise.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityJeeChaptersBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgSub;

  @NonNull
  public final RecyclerView rvChapters;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tvChapname;

  @NonNull
  public final TextView tvNoChapters;

  private ActivityJeeChaptersBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ImageView imgBack, @NonNull ImageView imgSub, @NonNull RecyclerView rvChapters,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull TextView tvChapname,
      @NonNull TextView tvNoChapters) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgSub = imgSub;
    this.rvChapters = rvChapters;
    this.swipeContainer = swipeContainer;
    this.tvChapname = tvChapname;
    this.tvNoChapters = tvNoChapters;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJeeChaptersBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent-derived LayoutParams; the caller attaches
    // getRoot() afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJeeChaptersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_jee_chapters, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJeeChaptersBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.img_back;
      // findViewById searches the root and its descendants. If the id belongs to a view of another
      // class, the assignment throws ClassCastException instead of taking the break.
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_sub;
      ImageView imgSub = rootView.findViewById(id);
      if (imgSub == null) {
        break missingId;
      }

      id = R.id.rv_chapters;
      RecyclerView rvChapters = rootView.findViewById(id);
      if (rvChapters == null) {
        break missingId;
      }

      // No id is recorded for this step because the root is reused directly; a root of another
      // type fails this cast with ClassCastException rather than the missing-view error.
      SwipeRefreshLayout swipeContainer = (SwipeRefreshLayout) rootView;

      id = R.id.tv_chapname;
      TextView tvChapname = rootView.findViewById(id);
      if (tvChapname == null) {
        break missingId;
      }

      id = R.id.tv_noChapters;
      TextView tvNoChapters = rootView.findViewById(id);
      if (tvNoChapters == null) {
        break missingId;
      }

      return new ActivityJeeChaptersBinding((SwipeRefreshLayout) rootView, imgBack, imgSub,
          rvChapters, swipeContainer, tvChapname, tvNoChapters);
    }
    // Reached only through a break, with id holding the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
