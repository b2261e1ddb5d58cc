/*
 * Binds the fragment_section_hw layout: a LinearLayout root holding a Button, an ImageView, a
 * LinearLayout and two RecyclerViews. The two inflate overloads inflate the layout, attach it to
 * the parent when asked, and pass the root to bind. bind resolves the five children by ID and
 * returns a holder of final references. A missing child stops bind at that point with a
 * NullPointerException naming its resource.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class FragmentSectionHwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llCanAssign;

  /**
   * rvAssigned and rvCanAssigned share a type, so the constructor cannot catch them being swapped;
   * bind passes them in field order.
   */
  @NonNull
  public final RecyclerView rvAssigned;

  @NonNull
  public final RecyclerView rvCanAssigned;

  /**
   * Private, so bind is the only place that creates an instance, and it supplies every argument
   * non-null.
   */
  private FragmentSectionHwBinding(@NonNull LinearLayout rootView, @NonNull Button btnNext,
      @NonNull ImageView ivBack, @NonNull LinearLayout llCanAssign,
      @NonNull RecyclerView rvAssigned, @NonNull RecyclerView rvCanAssigned) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.ivBack = ivBack;
    this.llCanAssign = llCanAssign;
    this.rvAssigned = rvAssigned;
    this.rvCanAssigned = rvCanAssigned;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSectionHwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSectionHwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_section_hw, parent, false);
    if (attachToParent) {
      // Called only when attachToParent is true; parent must then be non-null or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSectionHwBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      Button btnNext = rootView.findViewById(R.id.btn_next);
      if (btnNext == null) {
        id = R.id.btn_next;
        break missingId;
      }
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        id = R.id.iv_back;
        break missingId;
      }
      LinearLayout llCanAssign = rootView.findViewById(R.id.ll_can_assign);
      if (llCanAssign == null) {
        id = R.id.ll_can_assign;
        break missingId;
      }
      RecyclerView rvAssigned = rootView.findViewById(R.id.rv_assigned);
      if (rvAssigned == null) {
        id = R.id.rv_assigned;
        break missingId;
      }
      RecyclerView rvCanAssigned = rootView.findViewById(R.id.rv_can_assigned);
      if (rvCanAssigned == null) {
        id = R.id.rv_can_assigned;
        break missingId;
      }
      return new FragmentSectionHwBinding((LinearLayout) rootView, btnNext, ivBack, llCanAssign,
          rvAssigned, rvCanAssigned);
    }
    // Reached only after a break, where id holds the first missing view's ID; the success path has
    // already returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
