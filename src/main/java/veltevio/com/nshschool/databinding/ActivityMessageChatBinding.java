/*
 * Binds the activity_message_chat layout: a LinearLayout root holding a Toolbar, a RecyclerView,
 * an EditText and two TextViews. Either inflate overload inflates the layout and passes its root
 * to bind. bind resolves the five children by id one after another and constructs the binding only
 * when every lookup succeeded. Otherwise it throws a NullPointerException whose message names the
 * first id not found.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityMessageChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final RecyclerView rvListConvo;

  /**
   * This is the androidx appcompat Toolbar, so the view with id toolbar must be that class or a
   * subclass for the cast in bind to succeed.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * The cast in bind requires the view under tv_profile_img to be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView tvProfileImg;

  @NonNull
  public final TextView tvUserName;

  private ActivityMessageChatBinding(@NonNull LinearLayout rootView, @NonNull EditText etMessage,
      @NonNull RecyclerView rvListConvo, @NonNull Toolbar toolbar, @NonNull TextView tvProfileImg,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.etMessage = etMessage;
    this.rvListConvo = rvListConvo;
    this.toolbar = toolbar;
    this.tvProfileImg = tvProfileImg;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters; it is attached below, and only when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_message_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageChatBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // For example, a layout lacking both tv_profile_img and tv_user_name fails at tv_profile_img,
    // the fourth lookup, and the later one is never tried.
    missingId: {
      id = R.id.et_message;
      EditText etMessage = (EditText) rootView.findViewById(id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.rv_list_convo;
      RecyclerView rvListConvo = (RecyclerView) rootView.findViewById(id);
      if (rvListConvo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_profile_img;
      TextView tvProfileImg = (TextView) rootView.findViewById(id);
      if (tvProfileImg == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = (TextView) rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, the return type of getRoot, so a different root type
      // throws ClassCastException here.
      return new ActivityMessageChatBinding((LinearLayout) rootView, etMessage, rvListConvo,
          toolbar, tvProfileImg, tvUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
