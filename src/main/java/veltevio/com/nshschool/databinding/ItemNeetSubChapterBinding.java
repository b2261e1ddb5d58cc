/*
 * Holds typed references to the item_neet_sub_chapter layout: a LinearLayout root, the ProgressBar
 * pb_chapters and the TextViews prog, tv_chap_name and tv_chater_indc. Both inflate overloads
 * finish in bind, which looks up the four ids in that order. It builds an instance only when all
 * four are present; otherwise it throws NullPointerException naming the first absent id.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ItemNeetSubChapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar pbChapters;

  @NonNull
  public final TextView prog;

  @NonNull
  public final TextView tvChapName;

  @NonNull
  public final TextView tvChaterIndc;

  private ItemNeetSubChapterBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar pbChapters, @NonNull TextView prog, @NonNull TextView tvChapName,
      @NonNull TextView tvChaterIndc) {
    this.rootView = rootView;
    this.pbChapters = pbChapters;
    this.prog = prog;
    this.tvChapName = tvChapName;
    this.tvChaterIndc = tvChaterIndc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNeetSubChapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view with no parent, so the root's layout attributes get no
    // container-based params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNeetSubChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_neet_sub_chapter, parent, false);
    // The inflate call above never attaches, so adding happens only here. A true attachToParent
    // with a null parent fails at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNeetSubChapterBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Example: if pb_chapters and prog are found but tv_chap_name is not, id equals
    // R.id.tv_chap_name at the break. tv_chater_indc is never searched, and the message names
    // tv_chap_name.
    missingId: {
      id = R.id.pb_chapters;
      ProgressBar pbChapters = rootView.findViewById(id);
      if (pbChapters == null) {
        break missingId;
      }

      id = R.id.prog;
      TextView prog = rootView.findViewById(id);
      if (prog == null) {
        break missingId;
      }

      id = R.id.tv_chap_name;
      TextView tvChapName = rootView.findViewById(id);
      if (tvChapName == null) {
        break missingId;
      }

      id = R.id.tv_chater_indc;
      TextView tvChaterIndc = rootView.findViewById(id);
      if (tvChaterIndc == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after the lookups
      // have passed.
      return new ItemNeetSubChapterBinding((LinearLayout) rootView, pbChapters, prog, tvChapName,
          tvChaterIndc);
    }
    // Converts the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
