/*
 * Fills sixteen QboxQuestionDetails fields from the layout and clears the same fields on unbind.
 * Those fields cover the asker's name, roll number and photo, the question text, title, subject,
 * date, time and attachments, the like and reply counts, and the replies list with its empty-state
 * text. They also cover the pending block with its approve and reject controls. Construction does
 * all lookups eagerly, so one missing or mistyped view aborts the whole binding. Binding and
 * unbinding must pair one to one, because a second unbind throws.
 */
package veltevio.com.nshschool.QBox;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class QboxQuestionDetails_ViewBinding implements Unbinder {
  private QboxQuestionDetails target;

  /**
   * Uses the window's decor view as the search root, so the target's content view must be set
   * before this runs.
   */
  public QboxQuestionDetails_ViewBinding(QboxQuestionDetails target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any view tree that holds every id below can serve as source; the lookup order has no effect on
   * the result.
   */
  public QboxQuestionDetails_ViewBinding(QboxQuestionDetails target, View source) {
    this.target = target;

    // Each call finds the view under source by id and casts it to the given class. If either step
    // fails it throws IllegalStateException, naming the quoted field.
    target.tvStudentName = Utils.findRequiredViewAsType(source, R.id.tv_student_name, "field 'tvStudentName'", TextView.class);
    target.tvQuestion = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'tvQuestion'", TextView.class);
    // Field and id names differ here (tvRollNumber and tv_rollnum), so a rename on either side
    // must keep this pairing.
    target.tvRollNumber = Utils.findRequiredViewAsType(source, R.id.tv_rollnum, "field 'tvRollNumber'", TextView.class);
    target.tvLikes = Utils.findRequiredViewAsType(source, R.id.tv_likes, "field 'tvLikes'", TextView.class);
    target.tvReplies = Utils.findRequiredViewAsType(source, R.id.tv_replies, "field 'tvReplies'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rvQueReplies = Utils.findRequiredViewAsType(source, R.id.rv_que_replies, "field 'rvQueReplies'", RecyclerView.class);
    target.tvNoReplies = Utils.findRequiredViewAsType(source, R.id.tv_noreplies, "field 'tvNoReplies'", TextView.class);
    // llPending is typed as LinearLayout, so a different container under ll_pending in the layout
    // would fail the cast.
    target.llPending = Utils.findRequiredViewAsType(source, R.id.ll_pending, "field 'llPending'", LinearLayout.class);
    target.tvReject = Utils.findRequiredViewAsType(source, R.id.tv_reject, "field 'tvReject'", TextView.class);
    target.tvApprove = Utils.findRequiredViewAsType(source, R.id.tv_approve, "field 'tvApprove'", TextView.class);
    target.tvQueDate = Utils.findRequiredViewAsType(source, R.id.tv_que_date, "field 'tvQueDate'", TextView.class);
    target.tvQueTime = Utils.findRequiredViewAsType(source, R.id.tv_que_time, "field 'tvQueTime'", TextView.class);
    target.ivStudentImage = Utils.findRequiredViewAsType(source, R.id.iv_student_image, "field 'ivStudentImage'", ImageView.class);
    target.tvSubjectName = Utils.findRequiredViewAsType(source, R.id.tv_subjectName, "field 'tvSubjectName'", TextView.class);
    target.tvAttachments = Utils.findRequiredViewAsType(source, R.id.tv_attachments, "field 'tvAttachments'", TextView.class);
  }

  @Override
  public void unbind() {
    QboxQuestionDetails target = this.target;
    // Fails on repeated unbind instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The binding's own reference is already cleared at this point, so after this list runs, none
    // of these sixteen fields holds a view.
    target.tvStudentName = null;
    target.tvQuestion = null;
    target.tvRollNumber = null;
    target.tvLikes = null;
    target.tvReplies = null;
    target.tvTitle = null;
    target.rvQueReplies = null;
    target.tvNoReplies = null;
    target.llPending = null;
    target.tvReject = null;
    target.tvApprove = null;
    target.tvQueDate = null;
    target.tvQueTime = null;
    target.ivStudentImage = null;
    target.tvSubjectName = null;
    target.tvAttachments = null;
  }
}
