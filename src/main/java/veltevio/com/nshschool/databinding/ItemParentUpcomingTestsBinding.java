/*
 * Gives typed access to the item_parent_upcoming_tests layout: a CardView root holding three text
 * views. Either inflate overload builds the tree and passes it to bind. bind finds the three
 * children in a fixed order and either returns a binding with all of them or throws for the first
 * one it cannot find. The binding stores references only, and callers fill in the text themselves.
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

public final class ItemParentUpcomingTestsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvTestName;

  @NonNull
  public final TextView tvTestType;

  private ItemParentUpcomingTestsBinding(@NonNull CardView rootView, @NonNull TextView tvDuration,
      @NonNull TextView tvTestName, @NonNull TextView tvTestType) {
    this.rootView = rootView;
    this.tvDuration = tvDuration;
    this.tvTestName = tvTestName;
    this.tvTestType = tvTestType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemParentUpcomingTestsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root's layout_ attributes have no container to
    // resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemParentUpcomingTestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while false defers attaching to the addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_parent_upcoming_tests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemParentUpcomingTestsBinding bind(@NonNull View rootView) {
    // Reports the first required view that is missing.
    int id;
    // id tracks the latest lookup, so a break reports the first missing view; lookups run
    // tv_duration, tv_test_name, tv_test_type, so a tree lacking both of the last two reports
    // tv_test_name.
    missingId: {
      id = R.id.tv_duration;
      TextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_test_name;
      TextView tvTestName = rootView.findViewById(id);
      if (tvTestName == null) {
        break missingId;
      }

      id = R.id.tv_test_type;
      TextView tvTestType = rootView.findViewById(id);
      if (tvTestType == null) {
        break missingId;
      }

      // This is reached only when all three lookups succeed, and the root must be a CardView or
      // the cast throws ClassCastException.
      return new ItemParentUpcomingTestsBinding((CardView) rootView, tvDuration, tvTestName,
          tvTestType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
