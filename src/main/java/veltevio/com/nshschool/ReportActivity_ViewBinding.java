/*
 * Binds six views of ReportActivity's layout into its fields and releases them on unbind: a
 * RecyclerView, a ViewPager, three TextViews and a CircleImageView. The one-argument constructor
 * searches the decor view, so it only works once the content view is set. A missing id or a wrong
 * widget type throws an IllegalStateException during construction.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

public class ReportActivity_ViewBinding implements Unbinder {
  private ReportActivity target;

  public ReportActivity_ViewBinding(ReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReportActivity_ViewBinding(ReportActivity target, View source) {
    this.target = target;

    target.rvCategories = Utils.findRequiredViewAsType(source, R.id.rv_categories, "field 'rvCategories'", RecyclerView.class);
    target.vpRepo = Utils.findRequiredViewAsType(source, R.id.vp_repo, "field 'vpRepo'", ViewPager.class);
    // tv_student_name, tv_class_name, tv_student_id and dp are also looked up by
    // ReportClassActivity_ViewBinding, so renaming any of these ids breaks both bindings.
    target.tvStudentName = Utils.findRequiredViewAsType(source, R.id.tv_student_name, "field 'tvStudentName'", TextView.class);
    target.tvClassName = Utils.findRequiredViewAsType(source, R.id.tv_class_name, "field 'tvClassName'", TextView.class);
    target.tvStudentId = Utils.findRequiredViewAsType(source, R.id.tv_student_id, "field 'tvStudentId'", TextView.class);
    target.dp = Utils.findRequiredViewAsType(source, R.id.dp, "field 'dp'", CircleImageView.class);
  }

  @Override
  public void unbind() {
    ReportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the stored target first makes a repeated unbind throw instead of silently doing
    // nothing.
    this.target = null;

    target.rvCategories = null;
    target.vpRepo = null;
    target.tvStudentName = null;
    target.tvClassName = null;
    target.tvStudentId = null;
    target.dp = null;
  }
}
