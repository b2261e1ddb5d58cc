/*
 * Binds the activity_khub_p_p_t_pdf_listing layout, under a LinearLayout root, to a back image, a
 * RecyclerView and a text view. Callers either inflate it or bind an existing tree. bind resolves
 * the three ids in order and returns the binding only when all are present, otherwise throwing a
 * NullPointerException with the missing id's resource name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

/**
 * A view binding class for the layout activity_khub_p_p_t_pdf_listing.xml
 */
public final class ActivityKhubPPTPdfListingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Holds only the RecyclerView; populating it with an adapter is left to the caller.
   */
  @NonNull
  public final RecyclerView rvTopics;

  @NonNull
  public final TextView tvModName;

  private ActivityKhubPPTPdfListingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull RecyclerView rvTopics, @NonNull TextView tvModName) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvTopics = rvTopics;
    this.tvModName = tvModName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKhubPPTPdfListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKhubPPTPdfListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout parameters to the root while attach stays false; a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_khub_p_p_t_pdf_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKhubPPTPdfListingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_topics;
      RecyclerView rvTopics = rootView.findViewById(id);
      if (rvTopics == null) {
        break missingId;
      }

      id = R.id.tv_mod_name;
      TextView tvModName = rootView.findViewById(id);
      if (tvModName == null) {
        break missingId;
      }

      return new ActivityKhubPPTPdfListingBinding((LinearLayout) rootView, ivBack, rvTopics,
          tvModName);
    }
    // For a missing tv_mod_name, id still equals R.id.tv_mod_name here, so the message ends with
    // that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
