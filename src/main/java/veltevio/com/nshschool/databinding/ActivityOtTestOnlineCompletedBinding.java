/*
 * Binds the test-completed screen, whose only looked-up view is the result button. inflate builds
 * the LinearLayout-rooted layout and passes its root to bind. bind throws with the resource name
 * if btn_result is absent, so a binding is never created without it.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityOtTestOnlineCompletedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnResult;

  private ActivityOtTestOnlineCompletedBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnResult) {
    this.rootView = rootView;
    this.btnResult = btnResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtTestOnlineCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtTestOnlineCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root rather than parent; attaching happens
    // afterwards only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_ot_test_online_completed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtTestOnlineCompletedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_result;
      Button btnResult = rootView.findViewById(id);
      if (btnResult == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the passed tree is not a LinearLayout.
      return new ActivityOtTestOnlineCompletedBinding((LinearLayout) rootView, btnResult);
    }
    // Reached only by the single break, so id holds R.id.btn_result here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
