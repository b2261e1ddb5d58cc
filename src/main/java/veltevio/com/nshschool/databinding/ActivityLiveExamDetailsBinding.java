/*
 * Ties the views of the activity_live_exam_details layout to typed fields, so callers reach them
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * methods, which both end in bind, or hands an existing view tree straight to bind. bind looks up
 * seven child views by id in a fixed order and builds the object only once all of them are found.
 * The first one absent ends the search with a NullPointerException naming that id. getRoot returns
 * the top LinearLayout the binding was built from.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityLiveExamDetailsBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; bind casts the view it is given to LinearLayout
   * before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnJoin;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTestCategory;

  @NonNull
  public final TextView tvTestName;

  private ActivityLiveExamDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView btnJoin,
      @NonNull FrameLayout frameContainer, @NonNull ImageView ivBack,
      @NonNull TextView tvStartDate, @NonNull TextView tvStartTime,
      @NonNull TextView tvTestCategory, @NonNull TextView tvTestName) {
    this.rootView = rootView;
    this.btnJoin = btnJoin;
    this.frameContainer = frameContainer;
    this.ivBack = ivBack;
    this.tvStartDate = tvStartDate;
    this.tvStartTime = tvStartTime;
    this.tvTestCategory = tvTestCategory;
    this.tvTestName = tvTestName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveExamDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout parameters from a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveExamDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters and the
    // returned view is the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_live_exam_details, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveExamDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break out of this labeled block skips the constructor call and lands on the error path
    // with id still holding the lookup that failed; for example, if tv_start_time is absent, the
    // four earlier lookups succeed and the message names tv_start_time.
    missingId: {
      id = R.id.btn_join;
      TextView btnJoin = (TextView) rootView.findViewById(id);
      if (btnJoin == null) {
        break missingId;
      }

      id = R.id.frame_container;
      FrameLayout frameContainer = (FrameLayout) rootView.findViewById(id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = (TextView) rootView.findViewById(id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = (TextView) rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_test_category;
      TextView tvTestCategory = (TextView) rootView.findViewById(id);
      if (tvTestCategory == null) {
        break missingId;
      }

      id = R.id.tv_test_name;
      TextView tvTestName = (TextView) rootView.findViewById(id);
      if (tvTestName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException instead of the missing-view error.
      return new ActivityLiveExamDetailsBinding((LinearLayout) rootView, btnJoin, frameContainer,
          ivBack, tvStartDate, tvStartTime, tvTestCategory, tvTestName);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message shows
    // the id's name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
