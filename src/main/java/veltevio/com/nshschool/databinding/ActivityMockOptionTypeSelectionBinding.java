/*
 * Binds the activity_mock_option_type_selection layout: a LinearLayout root with a back icon, a
 * RecyclerView and three TextViews for a header, a sub-header and a description. Both inflate
 * overloads produce the view tree and hand its root to bind. bind looks up the five ids in order
 * and returns the binding only when all exist. Otherwise it throws a NullPointerException naming
 * the first missing id.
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

public final class ActivityMockOptionTypeSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvMockOpType;

  @NonNull
  public final TextView tvTypeDesc;

  @NonNull
  public final TextView tvTypeHeader;

  @NonNull
  public final TextView tvTypeSubHeader;

  /**
   * Private; bind is the only caller and supplies each view after its null check, in the same
   * order as these parameters.
   */
  private ActivityMockOptionTypeSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull RecyclerView rvMockOpType,
      @NonNull TextView tvTypeDesc, @NonNull TextView tvTypeHeader,
      @NonNull TextView tvTypeSubHeader) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvMockOpType = rvMockOpType;
    this.tvTypeDesc = tvTypeDesc;
    this.tvTypeHeader = tvTypeHeader;
    this.tvTypeSubHeader = tvTypeSubHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMockOptionTypeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout parameters and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMockOptionTypeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflated root itself is returned; attaching follows only
    // when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_mock_option_type_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMockOptionTypeSelectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // tv_type_header is looked up fourth, so if it and tv_type_sub_header were both absent, only
    // tv_type_header would appear in the message.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_mock_op_type;
      RecyclerView rvMockOpType = (RecyclerView) rootView.findViewById(id);
      if (rvMockOpType == null) {
        break missingId;
      }

      id = R.id.tv_type_desc;
      TextView tvTypeDesc = (TextView) rootView.findViewById(id);
      if (tvTypeDesc == null) {
        break missingId;
      }

      id = R.id.tv_type_header;
      TextView tvTypeHeader = (TextView) rootView.findViewById(id);
      if (tvTypeHeader == null) {
        break missingId;
      }

      id = R.id.tv_type_sub_header;
      TextView tvTypeSubHeader = (TextView) rootView.findViewById(id);
      if (tvTypeSubHeader == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root, matching getRoot; any other root type throws
      // ClassCastException instead of the missing-view error.
      return new ActivityMockOptionTypeSelectionBinding((LinearLayout) rootView, ivBack,
          rvMockOpType, tvTypeDesc, tvTypeHeader, tvTypeSubHeader);
    }
    // getResourceName maps the id left by the failed lookup to its package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
