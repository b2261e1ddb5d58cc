/*
 * Gives typed access to the views of the dialog_partial_marking card: a LinearLayout and two
 * TextViews. Callers get an instance through inflate, which builds the tree, optionally adds it to
 * a parent, then calls bind. bind checks the three IDs in turn and throws on the first one it
 * cannot find.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

/**
 * A view binding class for the layout file R.layout.dialog_partial_marking.
 */
public final class DialogPartialMarkingBinding implements ViewBinding {
  /**
   * A CardView rather than a LinearLayout, matching the layout's root element; bind casts the
   * passed view to this type.
   */
  private final CardView rootView;

  public final LinearLayout llNext;

  public final TextView tvDone;

  public final TextView tvPartialMark;

  private DialogPartialMarkingBinding(CardView rootView, LinearLayout llNext, TextView tvDone,
      TextView tvPartialMark) {
    this.rootView = rootView;
    this.llNext = llNext;
    this.tvDone = tvDone;
    this.tvPartialMark = tvPartialMark;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static DialogPartialMarkingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogPartialMarkingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_partial_marking, parent, false);
    if (attachToParent) {
      // parent must be non-null here; the one-argument inflate passes false, so this line is never
      // reached with its null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogPartialMarkingBinding bind(View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.ll_next;
      LinearLayout llNext = rootView.findViewById(id);
      if (llNext == null) {
        break missingId;
      }

      id = R.id.tv_done;
      TextView tvDone = rootView.findViewById(id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tv_partial_mark;
      TextView tvPartialMark = rootView.findViewById(id);
      if (tvPartialMark == null) {
        break missingId;
      }

      // Reached only once all three lookups returned non-null, so every public field is set.
      return new DialogPartialMarkingBinding((CardView) rootView, llNext, tvDone, tvPartialMark);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
