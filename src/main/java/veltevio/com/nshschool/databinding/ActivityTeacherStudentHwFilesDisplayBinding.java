/*
 * Binds the views of one inflated layout, a LinearLayout root with thirteen children, to public
 * final fields so callers skip findViewById. Each inflate overload inflates the layout, optionally
 * adds it to a parent, then hands the root to bind, which can also be called on its own. bind
 * looks the children up by id in field order and either returns a fully populated instance or
 * throws naming the first id it could not find.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivityTeacherStudentHwFilesDisplayBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view passed to bind, stored as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbEdit;

  @NonNull
  public final EditText etMarks;

  @NonNull
  public final ImageView imgFile;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivPost;

  @NonNull
  public final ImageView left;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final ImageView right;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final TextView tvEdited;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind supplies every argument only after confirming it is non-null.
   */
  private ActivityTeacherStudentHwFilesDisplayBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbEdit, @NonNull EditText etMarks, @NonNull ImageView imgFile,
      @NonNull ImageView ivBack, @NonNull ImageView ivEdit, @NonNull ImageView ivPost,
      @NonNull ImageView left, @NonNull LinearLayout llComment, @NonNull LinearLayout llToolbar,
      @NonNull ImageView right, @NonNull RecyclerView rvComments, @NonNull TextView tvEdited,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cbEdit = cbEdit;
    this.etMarks = etMarks;
    this.imgFile = imgFile;
    this.ivBack = ivBack;
    this.ivEdit = ivEdit;
    this.ivPost = ivPost;
    this.left = left;
    this.llComment = llComment;
    this.llToolbar = llToolbar;
    this.right = right;
    this.rvComments = rvComments;
    this.tvEdited = tvEdited;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeacherStudentHwFilesDisplayBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching; the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherStudentHwFilesDisplayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value the layout root, not parent; parent
    // is passed only so the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.activity_teacher_student_hw_files_display, parent, false);
    // addView dereferences parent, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherStudentHwFilesDisplayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookup order follows the fields, cb_edit first and tv_title last. The first id that resolves
    // to null ends the block, so with et_marks and rv_comments both absent the error names
    // et_marks.
    missingId: {
      id = R.id.cb_edit;
      CheckBox cbEdit = rootView.findViewById(id);
      if (cbEdit == null) {
        break missingId;
      }

      id = R.id.et_marks;
      EditText etMarks = rootView.findViewById(id);
      if (etMarks == null) {
        break missingId;
      }

      id = R.id.img_file;
      ImageView imgFile = rootView.findViewById(id);
      if (imgFile == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = rootView.findViewById(id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_post;
      ImageView ivPost = rootView.findViewById(id);
      if (ivPost == null) {
        break missingId;
      }

      id = R.id.left;
      ImageView left = rootView.findViewById(id);
      if (left == null) {
        break missingId;
      }

      id = R.id.ll_comment;
      LinearLayout llComment = rootView.findViewById(id);
      if (llComment == null) {
        break missingId;
      }

      id = R.id.ll_toolbar;
      LinearLayout llToolbar = rootView.findViewById(id);
      if (llToolbar == null) {
        break missingId;
      }

      id = R.id.right;
      ImageView right = rootView.findViewById(id);
      if (right == null) {
        break missingId;
      }

      id = R.id.rv_comments;
      // RecyclerView here is the AndroidX class; a view with this id of another class fails the
      // generic findViewById cast with ClassCastException.
      RecyclerView rvComments = rootView.findViewById(id);
      if (rvComments == null) {
        break missingId;
      }

      id = R.id.tv_edited;
      TextView tvEdited = rootView.findViewById(id);
      if (tvEdited == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Built only when all thirteen lookups succeed; the cast to LinearLayout fails with
      // ClassCastException if the root has another type.
      return new ActivityTeacherStudentHwFilesDisplayBinding((LinearLayout) rootView, cbEdit,
          etMarks, imgFile, ivBack, ivEdit, ivPost, left, llComment, llToolbar, right, rvComments,
          tvEdited, tvTitle);
    }
    // id keeps the value of the failed lookup, so the resource name in the message matches the
    // view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
