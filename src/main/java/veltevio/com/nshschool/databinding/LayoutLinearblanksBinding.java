/*
 * Binds a layout whose root is a TableLayout that is itself the llBlanks view, so bind casts the
 * given view once and stores it in both places with no id lookups.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class LayoutLinearblanksBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TableLayout llBlanks;

  private LayoutLinearblanksBinding(@NonNull TableLayout rootView,
      @NonNull TableLayout llBlanks) {
    this.rootView = rootView;
    this.llBlanks = llBlanks;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLinearblanksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLinearblanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_linearblanks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLinearblanksBinding bind(@NonNull View rootView) {
    // No lookup would dereference a null view here, so this explicit check throws
    // NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type throws ClassCastException; rows added to llBlanks go straight into
    // the root.
    TableLayout llBlanks = (TableLayout) rootView;

    return new LayoutLinearblanksBinding((TableLayout) rootView, llBlanks);
  }
}
