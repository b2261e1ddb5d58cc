/*
 * Holds typed, final references to the RelativeLayout root of R.layout.fragment_admin_messages and
 * to three views inside it: a RecyclerView, a SearchView and a TextView. Both inflate overloads
 * end in bind, which looks up each child by id within the root's subtree. It then either builds
 * the holder or throws, so a returned instance never has a null field.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class FragmentAdminMessagesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvMsgList;

  @NonNull
  public final SearchView search;

  @NonNull
  public final TextView tvNoMessages;

  private FragmentAdminMessagesBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvMsgList, @NonNull SearchView search,
      @NonNull TextView tvNoMessages) {
    this.rootView = rootView;
    this.rvMsgList = rvMsgList;
    this.search = search;
    this.tvNoMessages = tvNoMessages;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdminMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes have no container to resolve against, and
    // the view comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdminMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_admin_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdminMessagesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.rv_msg_list;
      RecyclerView rvMsgList = rootView.findViewById(R.id.rv_msg_list);
      if (rvMsgList == null) {
        break missingId;
      }

      id = R.id.search;
      SearchView search = rootView.findViewById(R.id.search);
      if (search == null) {
        break missingId;
      }

      id = R.id.tv_no_messages;
      TextView tvNoMessages = rootView.findViewById(R.id.tv_no_messages);
      if (tvNoMessages == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout, so pass this layout's own
      // root.
      return new FragmentAdminMessagesBinding((RelativeLayout) rootView, rvMsgList, search,
          tvNoMessages);
    }
    // For example, if rv_msg_list is found but search is not, id still holds R.id.search and the
    // message carries its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
