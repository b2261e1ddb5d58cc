/*
 * Gives typed access to the item_chapter_topic layout, whose root is a single TextView. bind needs
 * no lookups: it casts the root and stores that one object both as the root and as tvChp.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemChapterTopicBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvChp;

  /**
   * Both parameters receive the same TextView from bind, so rootView and tvChp are always one
   * object.
   */
  private ItemChapterTopicBinding(@NonNull TextView rootView, @NonNull TextView tvChp) {
    this.rootView = rootView;
    this.tvChp = tvChp;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChapterTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChapterTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the TextView itself. Attaching happens below when
    // requested, and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_chapter_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChapterTopicBinding bind(@NonNull View rootView) {
    // There are no ids to look up here, so this null check stands in for the missing-view error of
    // the other bindings.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextView. Because the root is the only view,
    // tvChp is the root itself.
    TextView tvChp = (TextView) rootView;

    return new ItemChapterTopicBinding((TextView) rootView, tvChp);
  }
}
