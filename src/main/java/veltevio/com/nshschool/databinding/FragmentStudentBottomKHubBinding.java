/*
 * Binds a layout whose root is a LinearLayout to three RecyclerView fields. inflate builds the
 * tree from R.layout.fragment_student_bottom_k_hub and passes its root to bind. bind finds each
 * list by id and returns a binding only when all three are present; otherwise it throws, naming
 * the missing id.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class FragmentStudentBottomKHubBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvKhubCategories;

  @NonNull
  public final RecyclerView rvTopCat;

  @NonNull
  public final RecyclerView rvTrending;

  /**
   * Only bind calls this, and only after all three lookups succeeded, so none of the fields is
   * ever null.
   */
  private FragmentStudentBottomKHubBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvKhubCategories, @NonNull RecyclerView rvTopCat,
      @NonNull RecyclerView rvTrending) {
    this.rootView = rootView;
    this.rvKhubCategories = rvKhubCategories;
    this.rvTopCat = rvTopCat;
    this.rvTrending = rvTrending;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudentBottomKHubBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with no parent and no attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudentBottomKHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done below with addView so that bind receives
    // the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_student_bottom_k_hub, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudentBottomKHubBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Lookups run in field order. The first missing list breaks out with its id kept for the
    // error, for example "veltevio.com.nshschool:id/rv_top_cat".
    missingId: {
      id = R.id.rv_khub_categories;
      RecyclerView rvKhubCategories = rootView.findViewById(id);
      if (rvKhubCategories == null) {
        break missingId;
      }

      id = R.id.rv_top_cat;
      RecyclerView rvTopCat = rootView.findViewById(id);
      if (rvTopCat == null) {
        break missingId;
      }

      id = R.id.rv_trending;
      RecyclerView rvTrending = rootView.findViewById(id);
      if (rvTrending == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new FragmentStudentBottomKHubBinding((LinearLayout) rootView, rvKhubCategories,
          rvTopCat, rvTrending);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
