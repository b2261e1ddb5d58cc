/*
 * Holds typed references to the root card and two text views of the
 * item_teacher_home_upcoming_tests layout. Either inflate overload builds the tree and passes it
 * to bind. Bind finds each child by ID and hands them, with the root, to the private constructor.
 * Bind can also be called alone on a tree that was inflated elsewhere.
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

public final class ItemTeacherHomeUpcomingTestsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvTestDate;

  @NonNull
  public final TextView tvTestName;

  private ItemTeacherHomeUpcomingTestsBinding(@NonNull CardView rootView,
      @NonNull TextView tvTestDate, @NonNull TextView tvTestName) {
    this.rootView = rootView;
    this.tvTestDate = tvTestDate;
    this.tvTestName = tvTestName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeacherHomeUpcomingTestsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container, and the caller must
    // place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeacherHomeUpcomingTestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching happens below
    // through addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_teacher_home_upcoming_tests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeacherHomeUpcomingTestsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves id holding the ID that failed. The lines after the block turn that ID into a
    // resource name of the form package:id/entry for the message.
    missingId: {
      id = R.id.tv_test_date;
      TextView tvTestDate = rootView.findViewById(id);
      if (tvTestDate == null) {
        break missingId;
      }

      id = R.id.tv_test_name;
      TextView tvTestName = rootView.findViewById(id);
      if (tvTestName == null) {
        break missingId;
      }

      // The cast needs the layout root to be a CardView; any other root type throws
      // ClassCastException here.
      return new ItemTeacherHomeUpcomingTestsBinding((CardView) rootView, tvTestDate, tvTestName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
