/*
 * Maps the views of the activity_admin_tabbed_messages layout onto typed fields: a RelativeLayout
 * root holding a header, a TabLayout and a ViewPager. Either inflate overload leads to bind, which
 * resolves five ids under the root and passes the results to the private constructor. No object is
 * built until every lookup succeeds, and the first id not found is reported in a
 * NullPointerException.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import veltevio.com.nshschool.R;

public final class ActivityAdminTabbedMessagesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final TabLayout messagesTablayout;

  @NonNull
  public final ViewPager messagesViewPager;

  @NonNull
  public final TextView tvTitle;

  private ActivityAdminTabbedMessagesBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBack, @NonNull LinearLayout llHeader,
      @NonNull TabLayout messagesTablayout, @NonNull ViewPager messagesViewPager,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llHeader = llHeader;
    this.messagesTablayout = messagesTablayout;
    this.messagesViewPager = messagesViewPager;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminTabbedMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root gets no layout parameters from a container,
    // and nothing is attached; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminTabbedMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_admin_tabbed_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminTabbedMessagesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in the order written and stop at the first null, so if both ll_header and
    // tv_title are absent only ll_header is named in the exception.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = rootView.findViewById(id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.messages_tablayout;
      TabLayout messagesTablayout = rootView.findViewById(id);
      if (messagesTablayout == null) {
        break missingId;
      }

      id = R.id.messages_viewPager;
      ViewPager messagesViewPager = rootView.findViewById(id);
      if (messagesViewPager == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The RelativeLayout cast is checked only here, after all lookups, and fails with
      // ClassCastException if the root has another type.
      return new ActivityAdminTabbedMessagesBinding((RelativeLayout) rootView, ivBack, llHeader,
          messagesTablayout, messagesViewPager, tvTitle);
    }
    // getResourceName yields a package:type/entry string, so an absent ViewPager produces a
    // message ending in :id/messages_viewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
