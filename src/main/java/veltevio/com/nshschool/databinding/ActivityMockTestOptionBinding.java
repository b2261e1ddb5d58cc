/*
 * Gives an activity typed access to the views of the activity_mock_test_option layout, whose
 * top-level view must be a LinearLayout. The inflate methods build the tree and hand its root to
 * bind, which can also be used on a root inflated elsewhere. bind resolves seven required IDs in a
 * fixed order, including a Material TabLayout and a ViewPager. It either returns a binding with
 * all of them or throws, naming the first one absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import veltevio.com.nshschool.R;

public final class ActivityMockTestOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvCbse;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvIit;

  @NonNull
  public final TextView tvNeet;

  @NonNull
  public final ViewPager vpMockOptions;

  private ActivityMockTestOptionBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull TabLayout tabLayout, @NonNull TextView tvCbse, @NonNull TextView tvHeader,
      @NonNull TextView tvIit, @NonNull TextView tvNeet, @NonNull ViewPager vpMockOptions) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tabLayout = tabLayout;
    this.tvCbse = tvCbse;
    this.tvHeader = tvHeader;
    this.tvIit = tvIit;
    this.tvNeet = tvNeet;
    this.vpMockOptions = vpMockOptions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMockTestOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMockTestOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so the returned view is the layout root that bind needs.
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_mock_test_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMockTestOptionBinding bind(@NonNull View rootView) {
    int id;
    // id is written before each lookup, so a null result breaks out with id naming that view. A
    // view of the wrong class, such as a non-ViewPager under vp_mock_options, throws
    // ClassCastException instead.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = (TabLayout) rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_cbse;
      TextView tvCbse = (TextView) rootView.findViewById(id);
      if (tvCbse == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = (TextView) rootView.findViewById(id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_iit;
      TextView tvIit = (TextView) rootView.findViewById(id);
      if (tvIit == null) {
        break missingId;
      }

      id = R.id.tv_neet;
      TextView tvNeet = (TextView) rootView.findViewById(id);
      if (tvNeet == null) {
        break missingId;
      }

      id = R.id.vp_mock_options;
      ViewPager vpMockOptions = (ViewPager) rootView.findViewById(id);
      if (vpMockOptions == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed.
      return new ActivityMockTestOptionBinding((LinearLayout) rootView, ivBack, tabLayout, tvCbse,
          tvHeader, tvIit, tvNeet, vpMockOptions);
    }
    // For example, a missing tv_neet leaves id at R.id.tv_neet, and the message ends with its name
    // in package:id/tv_neet form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
