/*
 * Looks up twelve views in a StudentLeaveRequest screen's layout by id, stores each in a field of
 * that screen, and sets those fields back to null on unbind. The binding keeps its target until
 * unbind() runs, and unbind() may be called only once.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class StudentLeaveRequest_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until unbind(); null means the bindings are already cleared.
   */
  private StudentLeaveRequest target;

  /**
   * Searches the window's decor view, so the screen's content must already be set when this runs.
   */
  public StudentLeaveRequest_ViewBinding(StudentLeaveRequest target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup's text names the field and is used in the error raised when the id is missing or
   * the view has another type.
   */
  public StudentLeaveRequest_ViewBinding(StudentLeaveRequest target, View source) {
    this.target = target;

    target.rvLeaveReq = Utils.findRequiredViewAsType(source, R.id.rv_leave_req, "field 'rvLeaveReq'", RecyclerView.class);
    target.tvNoRequests = Utils.findRequiredViewAsType(source, R.id.tv_no_requests, "field 'tvNoRequests'", TextView.class);
    target.tvPending = Utils.findRequiredViewAsType(source, R.id.tv_pending, "field 'tvPending'", TextView.class);
    target.tvApproved = Utils.findRequiredViewAsType(source, R.id.tv_approved, "field 'tvApproved'", TextView.class);
    target.tvRejected = Utils.findRequiredViewAsType(source, R.id.tv_rejected, "field 'tvRejected'", TextView.class);
    target.imgNewleave = Utils.findRequiredViewAsType(source, R.id.img_newleave, "field 'imgNewleave'", ImageView.class);
    target.rlHiddenreason = Utils.findRequiredViewAsType(source, R.id.rl_hiddenreason, "field 'rlHiddenreason'", RelativeLayout.class);
    // The field names do not always match the ids: fromdate uses et_fromdate, and imgLeaveCancel
    // uses img_newleave_cancel.
    target.fromdate = Utils.findRequiredViewAsType(source, R.id.et_fromdate, "field 'fromdate'", EditText.class);
    target.todate = Utils.findRequiredViewAsType(source, R.id.et_todate, "field 'todate'", EditText.class);
    target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", Spinner.class);
    target.etComment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'etComment'", EditText.class);
    target.imgLeaveCancel = Utils.findRequiredViewAsType(source, R.id.img_newleave_cancel, "field 'imgLeaveCancel'", ImageView.class);
  }

  @Override
  public void unbind() {
    StudentLeaveRequest target = this.target;
    // A second call finds target null here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field leaves the screen holding no references to these views.
    target.rvLeaveReq = null;
    target.tvNoRequests = null;
    target.tvPending = null;
    target.tvApproved = null;
    target.tvRejected = null;
    target.imgNewleave = null;
    target.rlHiddenreason = null;
    target.fromdate = null;
    target.todate = null;
    target.spinner = null;
    target.etComment = null;
    target.imgLeaveCancel = null;
  }
}
