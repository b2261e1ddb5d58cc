/*
 * Binds the dialog_arena_welcome layout, a LinearLayout root with a single TextView, to a typed
 * field. The inflate overloads inflate the layout and pass its root to bind, which finds
 * tv_stdName by id and throws with that id's resource name if it is absent.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class DialogArenaWelcomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvStdName;

  private DialogArenaWelcomeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvStdName) {
    this.rootView = rootView;
    this.tvStdName = tvStdName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogArenaWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogArenaWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root, not the parent;
    // attaching afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_arena_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogArenaWelcomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The id keeps its mixed-case name tv_stdName, so the layout must use exactly that id for
      // the lookup to succeed.
      id = R.id.tv_stdName;
      TextView tvStdName = rootView.findViewById(id);
      if (tvStdName == null) {
        break missingId;
      }

      return new DialogArenaWelcomeBinding((LinearLayout) rootView, tvStdName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
