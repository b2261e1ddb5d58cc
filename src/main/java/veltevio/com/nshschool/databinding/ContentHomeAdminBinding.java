/*
 * Binds the admin home layout: a LinearLayout root holding a fragment_container FrameLayout, a
 * bottom navigation bar and a circular image. inflate creates the tree and hands it to bind. bind
 * looks up the three children in a fixed order and builds the binding only when every one is
 * found. Otherwise it throws, naming the first ID it could not resolve.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import de.hdodenhof.circleimageview.CircleImageView;

import veltevio.com.nshschool.R;

public final class ContentHomeAdminBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by fragment_container. The FrameLayout type is enforced by the cast on assignment, so a
   * different widget with this ID throws ClassCastException during bind.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final BottomNavigationView navBview;

  @NonNull
  public final CircleImageView navImg;

  private ContentHomeAdminBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull BottomNavigationView navBview,
      @NonNull CircleImageView navImg) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.navBview = navBview;
    this.navImg = navImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHomeAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentHomeAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here because attach is forced to false. Attaching is
    // left to the addView call below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.content_home_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentHomeAdminBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.nav_bview;
      BottomNavigationView navBview = rootView.findViewById(id);
      if (navBview == null) {
        break missingId;
      }

      id = R.id.nav_img;
      // The element with nav_img must be a de.hdodenhof CircleImageView or a subclass of it; a
      // plain ImageView under this ID fails the cast.
      CircleImageView navImg = rootView.findViewById(id);
      if (navImg == null) {
        break missingId;
      }

      return new ContentHomeAdminBinding((LinearLayout) rootView, fragmentContainer, navBview,
          navImg);
    }
    // id still holds the ID whose lookup returned null. For instance, a layout lacking nav_bview
    // yields a message ending in id/nav_bview, even if nav_img is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
