/*
 * Maps the dialog_qbox_subjects layout onto public final fields: a ScrollView holding a close
 * ImageView, a LinearLayout, a subject RecyclerView and a title TextView. inflate builds and
 * optionally attaches the tree, then bind resolves the four IDs. bind either returns a complete
 * binding or throws a NullPointerException naming the first absent one.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

/**
 * A view binding class for the layout file R.layout.dialog_qbox_subjects.
 */
public final class DialogQboxSubjectsBinding implements ViewBinding {
  private final ScrollView rootView;

  public final ImageView ivClose;

  public final LinearLayout llAltApprove;

  public final RecyclerView rvSubjects;

  public final TextView tvDialogTitle;

  private DialogQboxSubjectsBinding(ScrollView rootView, ImageView ivClose,
      LinearLayout llAltApprove, RecyclerView rvSubjects, TextView tvDialogTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llAltApprove = llAltApprove;
    this.rvSubjects = rvSubjects;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static DialogQboxSubjectsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogQboxSubjectsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root, which is what bind needs
    // to cast; with true the inflater would return parent instead.
    View root = inflater.inflate(R.layout.dialog_qbox_subjects, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogQboxSubjectsBinding bind(View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // The labeled block replaces a chain of nested ifs: any null lookup jumps to the error path
    // after it, while the full path returns from inside the block.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_alt_approve;
      LinearLayout llAltApprove = rootView.findViewById(id);
      if (llAltApprove == null) {
        break missingId;
      }

      id = R.id.rv_subjects;
      RecyclerView rvSubjects = rootView.findViewById(id);
      if (rvSubjects == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = rootView.findViewById(id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if bind is given a view whose root is not a
      // ScrollView.
      return new DialogQboxSubjectsBinding((ScrollView) rootView, ivClose, llAltApprove, rvSubjects,
          tvDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
