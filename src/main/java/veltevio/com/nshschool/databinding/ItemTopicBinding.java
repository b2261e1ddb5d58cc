/*
 * Gives typed access to the views of the item_topic layout, whose root is a CardView. inflate
 * builds the tree and hands it to bind. bind looks up a FrameLayout and two TextViews by id and
 * builds the binding through the private constructor only when all three are found.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemTopicBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as CardView, matching the cast done in bind.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout llTopic;

  @NonNull
  public final TextView tvTopicName;

  @NonNull
  public final TextView tvTopicTeacher;

  private ItemTopicBinding(@NonNull CardView rootView, @NonNull FrameLayout llTopic,
      @NonNull TextView tvTopicName, @NonNull TextView tvTopicTeacher) {
    this.rootView = rootView;
    this.llTopic = llTopic;
    this.tvTopicName = tvTopicName;
    this.tvTopicTeacher = tvTopicTeacher;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only to derive the root's layout params, because attachToRoot stays false.
    // The explicit addView below does the attaching, so a null parent with attachToParent true
    // throws NullPointerException there.
    View root = inflater.inflate(R.layout.item_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopicBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ll_topic;
      FrameLayout llTopic = rootView.findViewById(id);
      if (llTopic == null) {
        break missingId;
      }

      id = R.id.tv_topic_name;
      TextView tvTopicName = rootView.findViewById(id);
      if (tvTopicName == null) {
        break missingId;
      }

      id = R.id.tv_topic_teacher;
      TextView tvTopicTeacher = rootView.findViewById(id);
      if (tvTopicTeacher == null) {
        break missingId;
      }

      return new ItemTopicBinding((CardView) rootView, llTopic, tvTopicName, tvTopicTeacher);
    }
    // Reached only by a break, with id holding the first lookup that failed; for example it holds
    // tv_topic_name when ll_topic was found but tv_topic_name was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
