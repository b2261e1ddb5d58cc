/*
 * Binds the activity_chat_message layout to typed fields: send and emoji image views, an
 * EmojiconEditText from the supernova emoji library, a back image, a message list and the root
 * itself. inflate builds the tree and delegates to bind. bind looks up five ids in order and
 * throws with the name of the first one that is absent.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import hani.momanii.supernova_emoji_library.Helper.EmojiconEditText;

import veltevio.com.nshschool.R;

public final class ActivityChatMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnSend;

  @NonNull
  public final ImageView emojiBtn;

  /**
   * Typed as EmojiconEditText, so the emojicon_edit_text view must be that class, or bind fails
   * with a ClassCastException.
   */
  @NonNull
  public final EmojiconEditText emojiconEditText;

  @NonNull
  public final ImageView ivBack;

  /**
   * Holds the same LinearLayout object as rootView. bind fills it from the root rather than by a
   * lookup, so it can never be missing.
   */
  @NonNull
  public final LinearLayout rootview;

  @NonNull
  public final RecyclerView rvMessages;

  private ActivityChatMessageBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnSend,
      @NonNull ImageView emojiBtn, @NonNull EmojiconEditText emojiconEditText,
      @NonNull ImageView ivBack, @NonNull LinearLayout rootview,
      @NonNull RecyclerView rvMessages) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.emojiBtn = emojiBtn;
    this.emojiconEditText = emojiconEditText;
    this.ivBack = ivBack;
    this.rootview = rootview;
    this.rvMessages = rvMessages;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachment off so the layout root, not the parent, is returned. A true
    // attachToParent then requires a non-null parent for the manual addView.
    View root = inflater.inflate(R.layout.activity_chat_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each id is stored before its lookup, so a break carries the failing id out of the block.
    // With btn_send present but emoji_btn absent, the exception names emoji_btn.
    missingId: {
      id = R.id.btn_send;
      ImageView btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.emoji_btn;
      ImageView emojiBtn = rootView.findViewById(id);
      if (emojiBtn == null) {
        break missingId;
      }

      id = R.id.emojicon_edit_text;
      EmojiconEditText emojiconEditText = rootView.findViewById(id);
      if (emojiconEditText == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      // No null check or id update is needed here because the view is the root itself. The cast
      // requires the layout root to be a LinearLayout.
      LinearLayout rootview = (LinearLayout) rootView;

      id = R.id.rv_messages;
      RecyclerView rvMessages = rootView.findViewById(id);
      if (rvMessages == null) {
        break missingId;
      }

      // The root reaches the constructor twice, once as rootView and once through rootview, so
      // both fields refer to the one view.
      return new ActivityChatMessageBinding((LinearLayout) rootView, btnSend, emojiBtn,
          emojiconEditText, ivBack, rootview, rvMessages);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
