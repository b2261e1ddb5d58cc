/*
 * Binds the activity_admin_class_sections layout by finding a RecyclerView and a Toolbar under its
 * LinearLayout root and storing them in final public fields, through the same inflate-then-bind
 * path as the other bindings in this package.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityAdminClassSectionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSecList;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAdminClassSectionsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvSecList, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.rvSecList = rvSecList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminClassSectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminClassSectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is a separate step, so attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_admin_class_sections, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminClassSectionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_sec_list;
      RecyclerView rvSecList = (RecyclerView) rootView.findViewById(id);
      if (rvSecList == null) {
        break missingId;
      }

      // Checked after rv_sec_list, so when both views are absent the exception names rv_sec_list.
      id = R.id.toolbar;
      // The cast targets the androidx appcompat Toolbar, so a view with this id that is the
      // platform android.widget.Toolbar fails with ClassCastException.
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityAdminClassSectionsBinding((LinearLayout) rootView, rvSecList, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
