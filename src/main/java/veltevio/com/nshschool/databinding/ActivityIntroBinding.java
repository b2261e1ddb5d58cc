/*
 * Binds the activity_intro layout, a LinearLayout root holding a next Button, a RecyclerView, a
 * skip TextView and a ViewPager. The inflate methods inflate the layout and pass the tree to bind.
 * bind looks up btn_next, rv_indicators, tv_skip and viewPagerIntro in that order. It builds the
 * binding only when all four are found; otherwise it throws with the first missing view's resource
 * name.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import veltevio.com.nshschool.R;

public final class ActivityIntroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final RecyclerView rvIndicators;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final ViewPager viewPagerIntro;

  /**
   * Private; bind calls it only with views it has already found, so every field is non-null.
   */
  private ActivityIntroBinding(@NonNull LinearLayout rootView, @NonNull Button btnNext,
      @NonNull RecyclerView rvIndicators, @NonNull TextView tvSkip,
      @NonNull ViewPager viewPagerIntro) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.rvIndicators = rvIndicators;
    this.tvSkip = tvSkip;
    this.viewPagerIntro = viewPagerIntro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the layout root, not parent. The later addView needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress, so after a break it names the first view that was not
    // found.
    missingId: {
      id = R.id.btn_next;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.rv_indicators;
      RecyclerView rvIndicators = rootView.findViewById(id);
      if (rvIndicators == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      TextView tvSkip = rootView.findViewById(id);
      if (tvSkip == null) {
        break missingId;
      }

      // Resource IDs are matched by exact name, so the layout must declare this ID with the same
      // viewPagerIntro spelling for the lookup to succeed.
      id = R.id.viewPagerIntro;
      ViewPager viewPagerIntro = rootView.findViewById(id);
      if (viewPagerIntro == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The root cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new ActivityIntroBinding((LinearLayout) rootView, btnNext, rvIndicators, tvSkip,
          viewPagerIntro);
    }
    // The numeric ID is turned into its resource name so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
