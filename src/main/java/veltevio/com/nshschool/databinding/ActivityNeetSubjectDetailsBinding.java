/*
 * Binds the activity_neet_subject_details layout to typed view references. inflate builds the tree
 * and passes its root to bind. bind finds four children by id and uses the SwipeRefreshLayout root
 * itself as swipeContainer. A missing child ends bind with a NullPointerException carrying that
 * id's resource name.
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

public final class ActivityNeetSubjectDetailsBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView rvSubChapters;

  /**
   * Same object as rootView. bind assigns it from the root cast, not from a lookup.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tvNoavailable;

  @NonNull
  public final TextView tvSubName;

  private ActivityNeetSubjectDetailsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ImageView imgBack, @NonNull RecyclerView rvSubChapters,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull TextView tvNoavailable,
      @NonNull TextView tvSubName) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.rvSubChapters = rvSubChapters;
    this.swipeContainer = swipeContainer;
    this.tvNoavailable = tvNoavailable;
    this.tvSubName = tvSubName;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNeetSubjectDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then calls addView only when asked. A non-null parent is therefore
   * required whenever attachToParent is true.
   */
  @NonNull
  public static ActivityNeetSubjectDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_neet_subject_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNeetSubjectDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.rv_sub_chapters;
      RecyclerView rvSubChapters = rootView.findViewById(id);
      if (rvSubChapters == null) {
        break missingId;
      }

      // Reached only after img_back and rv_sub_chapters are found. A root of any other type throws
      // ClassCastException here instead of the missing-view message.
      SwipeRefreshLayout swipeContainer = (SwipeRefreshLayout) rootView;

      id = R.id.tv_noavailable;
      TextView tvNoavailable = rootView.findViewById(id);
      if (tvNoavailable == null) {
        break missingId;
      }

      id = R.id.tv_sub_name;
      TextView tvSubName = rootView.findViewById(id);
      if (tvSubName == null) {
        break missingId;
      }

      return new ActivityNeetSubjectDetailsBinding((SwipeRefreshLayout) rootView, imgBack,
          rvSubChapters, swipeContainer, tvNoavailable, tvSubName);
    }
    // Example: if only tv_sub_name is missing, the message names tv_sub_name, because id was set
    // to it just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
