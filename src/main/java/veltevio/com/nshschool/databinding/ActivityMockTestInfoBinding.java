/*
 * Gives an activity typed access to the views of the activity_mock_test_info layout, whose
 * top-level view must be a LinearLayout. Both inflate methods build the tree and pass its root to
 * bind, and bind may also be used on a root inflated elsewhere. bind resolves the twelve required
 * IDs in a fixed order. It either returns a binding holding every one of them or throws, naming
 * the first ID that was absent. The fields are final and filled only by the private constructor.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityMockTestInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnTestinfoStart;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout lv1;

  @NonNull
  public final TextView tvCansmark;

  @NonNull
  public final TextView tvTestinfoTitle;

  @NonNull
  public final TextView tvTestinfoTotque;

  @NonNull
  public final TextView tvTestinfoTottime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWansmark;

  @NonNull
  public final TextView tvh2;

  @NonNull
  public final TextView tvh3;

  /**
   * Declared as a plain View and looked up without a cast, so a widget of any class with ID view1
   * satisfies bind.
   */
  @NonNull
  public final View view1;

  private ActivityMockTestInfoBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnTestinfoStart, @NonNull ImageView ivBack,
      @NonNull LinearLayout lv1, @NonNull TextView tvCansmark, @NonNull TextView tvTestinfoTitle,
      @NonNull TextView tvTestinfoTotque, @NonNull TextView tvTestinfoTottime,
      @NonNull TextView tvTitle, @NonNull TextView tvWansmark, @NonNull TextView tvh2,
      @NonNull TextView tvh3, @NonNull View view1) {
    this.rootView = rootView;
    this.btnTestinfoStart = btnTestinfoStart;
    this.ivBack = ivBack;
    this.lv1 = lv1;
    this.tvCansmark = tvCansmark;
    this.tvTestinfoTitle = tvTestinfoTitle;
    this.tvTestinfoTotque = tvTestinfoTotque;
    this.tvTestinfoTottime = tvTestinfoTottime;
    this.tvTitle = tvTitle;
    this.tvWansmark = tvWansmark;
    this.tvh2 = tvh2;
    this.tvh3 = tvh3;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMockTestInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMockTestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout root that bind expects, and
    // attaching is done afterwards with addView. attachToParent true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.activity_mock_test_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMockTestInfoBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each findViewById, so the first null result breaks out with id naming that
    // view, and later lookups are skipped. A view found under the right ID but of another class
    // throws ClassCastException at its cast rather than reaching the null check.
    missingId: {
      id = R.id.btn_testinfo_start;
      AppCompatButton btnTestinfoStart = (AppCompatButton) rootView.findViewById(id);
      if (btnTestinfoStart == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.lv1;
      LinearLayout lv1 = (LinearLayout) rootView.findViewById(id);
      if (lv1 == null) {
        break missingId;
      }

      id = R.id.tv_cansmark;
      TextView tvCansmark = (TextView) rootView.findViewById(id);
      if (tvCansmark == null) {
        break missingId;
      }

      id = R.id.tv_testinfo_title;
      TextView tvTestinfoTitle = (TextView) rootView.findViewById(id);
      if (tvTestinfoTitle == null) {
        break missingId;
      }

      id = R.id.tv_testinfo_totque;
      TextView tvTestinfoTotque = (TextView) rootView.findViewById(id);
      if (tvTestinfoTotque == null) {
        break missingId;
      }

      id = R.id.tv_testinfo_tottime;
      TextView tvTestinfoTottime = (TextView) rootView.findViewById(id);
      if (tvTestinfoTottime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_wansmark;
      TextView tvWansmark = (TextView) rootView.findViewById(id);
      if (tvWansmark == null) {
        break missingId;
      }

      id = R.id.tvh2;
      TextView tvh2 = (TextView) rootView.findViewById(id);
      if (tvh2 == null) {
        break missingId;
      }

      id = R.id.tvh3;
      TextView tvh3 = (TextView) rootView.findViewById(id);
      if (tvh3 == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // Only reached when all twelve lookups succeeded; the root cast fails with
      // ClassCastException if the layout's top element is not a LinearLayout.
      return new ActivityMockTestInfoBinding((LinearLayout) rootView, btnTestinfoStart, ivBack, lv1,
          tvCansmark, tvTestinfoTitle, tvTestinfoTotque, tvTestinfoTottime, tvTitle, tvWansmark,
          tvh2, tvh3, view1);
    }
    // For example, a missing tv_wansmark leaves id at R.id.tv_wansmark, and the exception message
    // ends with its resource name in package:id/tv_wansmark form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
