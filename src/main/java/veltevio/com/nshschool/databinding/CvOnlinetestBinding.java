/*
 * Wraps cv_onlinetest: inflate turns the layout into a LinearLayout tree, and bind resolves six
 * text views by id into final fields. Callers use these fields to fill one item and react to it.
 * The one-argument inflate passes no parent, so the root gets no layout params from a parent, and
 * the caller must add the root to a container itself.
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

public final class CvOnlinetestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEndDateTime;

  @NonNull
  public final TextView tvLive;

  @NonNull
  public final TextView tvStartDateTime;

  @NonNull
  public final TextView tvStartTest;

  @NonNull
  public final TextView tvTestCategory;

  @NonNull
  public final TextView tvTestName;

  private CvOnlinetestBinding(@NonNull LinearLayout rootView, @NonNull TextView tvEndDateTime,
      @NonNull TextView tvLive, @NonNull TextView tvStartDateTime, @NonNull TextView tvStartTest,
      @NonNull TextView tvTestCategory, @NonNull TextView tvTestName) {
    this.rootView = rootView;
    this.tvEndDateTime = tvEndDateTime;
    this.tvLive = tvLive;
    this.tvStartDateTime = tvStartDateTime;
    this.tvStartTest = tvStartTest;
    this.tvTestCategory = tvTestCategory;
    this.tvTestName = tvTestName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CvOnlinetestBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CvOnlinetestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, which bind then casts to
    // LinearLayout. Attaching, if requested, happens afterwards through addView.
    View root = inflater.inflate(R.layout.cv_onlinetest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CvOnlinetestBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // The lookup order only decides which id is reported when several are missing: the first
      // absent one in this sequence is named.
      id = R.id.tv_end_date_time;
      TextView tvEndDateTime = rootView.findViewById(id);
      if (tvEndDateTime == null) {
        break missingId;
      }

      id = R.id.tv_live;
      TextView tvLive = rootView.findViewById(id);
      if (tvLive == null) {
        break missingId;
      }

      id = R.id.tv_start_date_time;
      TextView tvStartDateTime = rootView.findViewById(id);
      if (tvStartDateTime == null) {
        break missingId;
      }

      id = R.id.tv_startTest;
      TextView tvStartTest = rootView.findViewById(id);
      if (tvStartTest == null) {
        break missingId;
      }

      id = R.id.tv_test_category;
      TextView tvTestCategory = rootView.findViewById(id);
      if (tvTestCategory == null) {
        break missingId;
      }

      id = R.id.tv_test_name;
      TextView tvTestName = rootView.findViewById(id);
      if (tvTestName == null) {
        break missingId;
      }

      return new CvOnlinetestBinding((LinearLayout) rootView, tvEndDateTime, tvLive, tvStartDateTime,
          tvStartTest, tvTestCategory, tvTestName);
    }
    // The resource name of the failed id, not its number, appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
