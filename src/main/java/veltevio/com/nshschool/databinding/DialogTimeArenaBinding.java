/*
 * Holds typed references to the root CardView and four TextViews, tv_op_1 through tv_op_4, from
 * the dialog_time_arena layout. Inflating goes through bind, which checks the four ids in
 * ascending order and returns a holder only when all are present.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

/**
 * Fields are final and set once in the private constructor, so a binding always points at the
 * views found during its single bind call.
 */
public final class DialogTimeArenaBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvOp1;

  @NonNull
  public final TextView tvOp2;

  @NonNull
  public final TextView tvOp3;

  @NonNull
  public final TextView tvOp4;

  private DialogTimeArenaBinding(@NonNull CardView rootView, @NonNull TextView tvOp1,
      @NonNull TextView tvOp2, @NonNull TextView tvOp3, @NonNull TextView tvOp4) {
    this.rootView = rootView;
    this.tvOp1 = tvOp1;
    this.tvOp2 = tvOp2;
    this.tvOp3 = tvOp3;
    this.tvOp4 = tvOp4;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTimeArenaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTimeArenaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back detached even when attachToParent is true; only the addView below
    // attaches it, so the layout is added to the parent exactly once.
    View root = inflater.inflate(R.layout.dialog_time_arena, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTimeArenaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // If tv_op_1 exists but tv_op_3 does not, the first two lookups pass, id becomes the tv_op_3
      // id, and the thrown message names tv_op_3 rather than tv_op_4.
      id = R.id.tv_op_1;
      TextView tvOp1 = rootView.findViewById(id);
      if (tvOp1 == null) {
        break missingId;
      }

      id = R.id.tv_op_2;
      TextView tvOp2 = rootView.findViewById(id);
      if (tvOp2 == null) {
        break missingId;
      }

      id = R.id.tv_op_3;
      TextView tvOp3 = rootView.findViewById(id);
      if (tvOp3 == null) {
        break missingId;
      }

      id = R.id.tv_op_4;
      TextView tvOp4 = rootView.findViewById(id);
      if (tvOp4 == null) {
        break missingId;
      }

      return new DialogTimeArenaBinding((CardView) rootView, tvOp1, tvOp2, tvOp3, tvOp4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
