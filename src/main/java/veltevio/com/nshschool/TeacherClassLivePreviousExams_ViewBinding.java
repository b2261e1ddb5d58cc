package veltevio.com.nshschool;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TeacherClassLivePreviousExams_ViewBinding implements Unbinder {
  private TeacherClassLivePreviousExams target;

  public TeacherClassLivePreviousExams_ViewBinding(TeacherClassLivePreviousExams target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeacherClassLivePreviousExams_ViewBinding(TeacherClassLivePreviousExams target,
      View source) {
    this.target = target;

    target.tvMonthName = Utils.findRequiredViewAsType(source, R.id.tv_month_name, "field 'tvMonthName'", TextView.class);
    target.rvActive = Utils.findRequiredViewAsType(source, R.id.rv_active, "field 'rvActive'", RecyclerView.class);
    target.tvActive = Utils.findRequiredViewAsType(source, R.id.tv_active, "field 'tvActive'", TextView.class);
    target.tvHistory = Utils.findRequiredViewAsType(source, R.id.tv_history, "field 'tvHistory'", TextView.class);
    // cvDateTime is typed as CardView and llTabs as LinearLayout; the elements at these ids must
    // be those classes or subclasses, or findRequiredViewAsType throws.
    target.cvDateTime = Utils.findRequiredViewAsType(source, R.id.cv_date_time, "field 'cvDateTime'", CardView.class);
    target.llTabs = Utils.findRequiredViewAsType(source, R.id.ll_tabs, "field 'llTabs'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TeacherClassLivePreviousExams target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMonthName = null;
    target.rvActive = null;
    target.tvActive = null;
    target.tvHistory = null;
    target.cvDateTime = null;
    target.llTabs = null;
  }
}
