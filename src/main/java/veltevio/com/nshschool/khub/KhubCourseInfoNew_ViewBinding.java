/*
 * Finds eleven views of KhubCourseInfoNew by id and assigns them to its fields. They are a header
 * ImageView, several TextViews, a modules RecyclerView, two CardViews and a ratings LinearLayout.
 * The constructor does every lookup at once. unbind later nulls the same eleven fields, so the two
 * lists must stay in step when a view is added or removed.
 */
package veltevio.com.nshschool.khub;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class KhubCourseInfoNew_ViewBinding implements Unbinder {
  private KhubCourseInfoNew target;

  public KhubCourseInfoNew_ViewBinding(KhubCourseInfoNew target) {
    // Uses the window's decor view as the root, so this works only after the activity has set its
    // content view.
    this(target, target.getWindow().getDecorView());
  }

  public KhubCourseInfoNew_ViewBinding(KhubCourseInfoNew target, View source) {
    this.target = target;

    // Each lookup needs the id to exist under the root and to be of the given type. Otherwise it
    // throws, and the quoted field name appears in the error message.
    target.ivHeaderImage = Utils.findRequiredViewAsType(source, R.id.htab_header, "field 'ivHeaderImage'", ImageView.class);
    target.tvCourseName = Utils.findRequiredViewAsType(source, R.id.tv_course_name, "field 'tvCourseName'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.rvModules = Utils.findRequiredViewAsType(source, R.id.rv_modules, "field 'rvModules'", RecyclerView.class);
    // tvTitle takes the view whose id is plain title, not an id with a tv_ prefix.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'tvTitle'", TextView.class);
    target.tvPublishedBy = Utils.findRequiredViewAsType(source, R.id.tv_published_by, "field 'tvPublishedBy'", TextView.class);
    target.tvNoModules = Utils.findRequiredViewAsType(source, R.id.tv_no_modules, "field 'tvNoModules'", TextView.class);
    target.cvDesc = Utils.findRequiredViewAsType(source, R.id.cv_desc, "field 'cvDesc'", CardView.class);
    target.cvWhatWeLearn = Utils.findRequiredViewAsType(source, R.id.cv_what_we_learn, "field 'cvWhatWeLearn'", CardView.class);
    target.tvWhatWeLearn = Utils.findRequiredViewAsType(source, R.id.tv_what_we_learn, "field 'tvWhatWeLearn'", TextView.class);
    target.llRatings = Utils.findRequiredViewAsType(source, R.id.ll_ratings, "field 'llRatings'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    KhubCourseInfoNew target = this.target;
    // Clearing the target before nulling the fields means any later unbind call hits this check
    // and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHeaderImage = null;
    target.tvCourseName = null;
    target.tvDesc = null;
    target.rvModules = null;
    target.tvTitle = null;
    target.tvPublishedBy = null;
    target.tvNoModules = null;
    target.cvDesc = null;
    target.cvWhatWeLearn = null;
    target.tvWhatWeLearn = null;
    target.llRatings = null;
  }
}
