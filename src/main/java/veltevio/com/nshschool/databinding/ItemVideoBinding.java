/*
 * Gives typed access to the item_video layout: a CardView root with a background LinearLayout, a
 * ProgressIndicator and a TextView for the video's name. inflate creates the view tree and passes
 * it to bind. bind resolves the three children by id in a fixed order and returns a binding only
 * when all three are found. A missing child ends the lookup early and throws with that child's
 * resource name.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.ProgressIndicator;

import veltevio.com.nshschool.R;

public final class ItemVideoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final ProgressIndicator prog;

  @NonNull
  public final TextView tvVidName;

  private ItemVideoBinding(@NonNull CardView rootView, @NonNull LinearLayout llBg,
      @NonNull ProgressIndicator prog, @NonNull TextView tvVidName) {
    this.rootView = rootView;
    this.llBg = llBg;
    this.prog = prog;
    this.tvVidName = tvVidName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    // Example: if both prog and tv_vid_name are absent, the lookup stops at prog, so the message
    // names only prog and tv_vid_name is never searched.
    missingId: {
      id = R.id.ll_bg;
      LinearLayout llBg = rootView.findViewById(id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.prog;
      ProgressIndicator prog = rootView.findViewById(id);
      if (prog == null) {
        break missingId;
      }

      id = R.id.tv_vid_name;
      TextView tvVidName = rootView.findViewById(id);
      if (tvVidName == null) {
        break missingId;
      }

      // Reached only after all three lookups return non-null; the cast throws ClassCastException
      // if the layout's root is not a CardView.
      return new ItemVideoBinding((CardView) rootView, llBg, prog, tvVidName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
