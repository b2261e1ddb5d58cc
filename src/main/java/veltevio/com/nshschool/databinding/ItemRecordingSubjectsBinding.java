/*
 * Binds an item layout rooted in a LinearLayout holding a RecyclerView and two TextViews. inflate
 * builds the tree from R.layout.item_recording_subjects and passes it to bind. bind finds rv_vids,
 * tv_sub_name and tv_view_all in that order and throws on the first one missing. bind only stores
 * the RecyclerView; nothing here gives it an adapter or layout manager, so callers must.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemRecordingSubjectsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvVids;

  @NonNull
  public final TextView tvSubName;

  @NonNull
  public final TextView tvViewAll;

  private ItemRecordingSubjectsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvVids, @NonNull TextView tvSubName, @NonNull TextView tvViewAll) {
    this.rootView = rootView;
    this.rvVids = rvVids;
    this.tvSubName = tvSubName;
    this.tvViewAll = tvViewAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Typed as LinearLayout, so callers get the root's own type without casting.
    return rootView;
  }

  @NonNull
  public static ItemRecordingSubjectsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout params for the root, and attaching is impossible.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordingSubjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the item root and not the parent; attaching
    // happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recording_subjects, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordingSubjectsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is set before each lookup, breaking out leaves it naming the first view not
    // found; a missing rv_vids, for example, stops the search before tv_sub_name is checked.
    missingId: {
      id = R.id.rv_vids;
      RecyclerView rvVids = rootView.findViewById(id);
      if (rvVids == null) {
        break missingId;
      }

      id = R.id.tv_sub_name;
      TextView tvSubName = rootView.findViewById(id);
      if (tvSubName == null) {
        break missingId;
      }

      id = R.id.tv_view_all;
      TextView tvViewAll = rootView.findViewById(id);
      if (tvViewAll == null) {
        break missingId;
      }

      // Requires a LinearLayout root; another type throws ClassCastException.
      return new ItemRecordingSubjectsBinding((LinearLayout) rootView, rvVids, tvSubName,
          tvViewAll);
    }
    // The numeric id becomes its resource name, so the message states which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
