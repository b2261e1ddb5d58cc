/*
 * Binds the parent leave-request form: three text inputs, a spinner, a back image, a header and a
 * submit text under a LinearLayout root. inflate builds the layout and passes its root to bind.
 * bind finds each view by ID in a fixed order and stops at the first missing one with a
 * NullPointerException naming it. Only a complete set is handed to the private constructor, so
 * callers can read every field without null checks.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityParentNewLeaveRequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etComment;

  /**
   * etFromdate and etTodate are separate EditText fields; nothing here validates or links their
   * contents, which is left to whatever code reads them.
   */
  @NonNull
  public final EditText etFromdate;

  @NonNull
  public final EditText etTodate;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Stores the views in argument order; the three EditText parameters share a type, so bind must
   * pass them in this exact order or the fields would point at the wrong inputs without any error.
   */
  private ActivityParentNewLeaveRequestBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etComment, @NonNull EditText etFromdate, @NonNull EditText etTodate,
      @NonNull ImageView ivBack, @NonNull LinearLayout llHeader, @NonNull Spinner spinner,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.etComment = etComment;
    this.etFromdate = etFromdate;
    this.etTodate = etTodate;
    this.ivBack = ivBack;
    this.llHeader = llHeader;
    this.spinner = spinner;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParentNewLeaveRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParentNewLeaveRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the form's own root for bind; attaching to parent is done
    // separately and only when requested.
    View root = inflater.inflate(R.layout.activity_parent_new_leave_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParentNewLeaveRequestBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: any failed lookup breaks to the shared throw below, with id left at the ID
    // that failed.
    missingId: {
      id = R.id.et_comment;
      EditText etComment = rootView.findViewById(id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.et_fromdate;
      EditText etFromdate = rootView.findViewById(id);
      if (etFromdate == null) {
        break missingId;
      }

      id = R.id.et_todate;
      EditText etTodate = rootView.findViewById(id);
      if (etTodate == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = rootView.findViewById(id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.spinner;
      // The resource ID is literally named spinner; a view with that ID that is not a Spinner
      // throws ClassCastException here.
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the root of the given tree is some
      // other layout.
      return new ActivityParentNewLeaveRequestBinding((LinearLayout) rootView, etComment,
          etFromdate, etTodate, ivBack, llHeader, spinner, tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
