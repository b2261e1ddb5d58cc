/*
 * Binds a content layout whose root is a SwipeRefreshLayout holding a back image, a profile image,
 * the rv_years list and the tv_noavailable text. inflate creates the view tree and delegates to
 * bind. bind looks up each child once and stops at the first missing ID. The root is exposed
 * twice, through getRoot and through swipeContainer.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ContentAdvjeeMainBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final RecyclerView rvYears;

  /**
   * This is the same object as rootView; bind fills it from the root itself rather than by an ID
   * lookup.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tvNoavailable;

  private ContentAdvjeeMainBinding(@NonNull SwipeRefreshLayout rootView, @NonNull ImageView imgBack,
      @NonNull ImageView imgProfile, @NonNull RecyclerView rvYears,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull TextView tvNoavailable) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgProfile = imgProfile;
    this.rvYears = rvYears;
    this.swipeContainer = swipeContainer;
    this.tvNoavailable = tvNoavailable;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAdvjeeMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAdvjeeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the parent only provides layout params. The explicit addView
    // below then runs only on request, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.content_advjee_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAdvjeeMainBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // IDs are checked in the order img_back, img_profile, rv_years, tv_noavailable. Each lookup
    // first stores its ID in id, so the throw path reports exactly the lookup that failed.
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_profile;
      ImageView imgProfile = rootView.findViewById(id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.rv_years;
      RecyclerView rvYears = rootView.findViewById(id);
      if (rvYears == null) {
        break missingId;
      }

      // There is no lookup here, so id keeps rv_years. This cast throws ClassCastException, not
      // the missing-view exception, when the root is of another type.
      SwipeRefreshLayout swipeContainer = (SwipeRefreshLayout) rootView;

      id = R.id.tv_noavailable;
      TextView tvNoavailable = rootView.findViewById(id);
      if (tvNoavailable == null) {
        break missingId;
      }

      return new ContentAdvjeeMainBinding((SwipeRefreshLayout) rootView, imgBack, imgProfile,
          rvYears, swipeContainer, tvNoavailable);
    }
    // For example, if rv_years and tv_noavailable are both absent, the break happens at rv_years
    // and the message names only that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
