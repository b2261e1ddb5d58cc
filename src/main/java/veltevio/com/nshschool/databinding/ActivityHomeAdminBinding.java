/*
 * Binds the activity_home_admin layout, whose root is a DrawerLayout containing a NavigationView.
 * Only admin_nav_view is searched for by ID. The drawerLayout field is the root itself, so bind
 * can fail only on that one lookup or on the cast of the root.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;

import veltevio.com.nshschool.R;

public final class ActivityHomeAdminBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final NavigationView adminNavView;

  /**
   * Same object as rootView, exposed publicly under its own name.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  private ActivityHomeAdminBinding(@NonNull DrawerLayout rootView,
      @NonNull NavigationView adminNavView, @NonNull DrawerLayout drawerLayout) {
    this.rootView = rootView;
    this.adminNavView = adminNavView;
    this.drawerLayout = drawerLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the DrawerLayout root that bind casts. Attaching
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_home_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeAdminBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A single lookup, so on a break id can only be R.id.admin_nav_view.
    missingId: {
      id = R.id.admin_nav_view;
      NavigationView adminNavView = rootView.findViewById(id);
      if (adminNavView == null) {
        break missingId;
      }

      // Cast rather than found by ID, so drawerLayout and rootView are the same object. If the
      // root is not a DrawerLayout, this throws ClassCastException before any binding is built.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      return new ActivityHomeAdminBinding((DrawerLayout) rootView, adminNavView, drawerLayout);
    }
    // getResourceName turns the ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
