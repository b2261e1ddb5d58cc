/*
 * Finds the sub-modules RecyclerView, the module-name and progress TextViews and a Material
 * ProgressIndicator for KhubSubmoduleListing, and assigns them to its fields. unbind nulls all
 * four and refuses a second call. The constructor that takes only the activity uses the window's
 * decor view as its root.
 */
package veltevio.com.nshschool.khub;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.progressindicator.ProgressIndicator;

import veltevio.com.nshschool.R;

public class KhubSubmoduleListing_ViewBinding implements Unbinder {
  private KhubSubmoduleListing target;

  public KhubSubmoduleListing_ViewBinding(KhubSubmoduleListing target) {
    // The content view must already be set on the activity, or the lookups below find nothing and
    // throw.
    this(target, target.getWindow().getDecorView());
  }

  public KhubSubmoduleListing_ViewBinding(KhubSubmoduleListing target, View source) {
    this.target = target;

    target.rvSubModules = Utils.findRequiredViewAsType(source, R.id.rv_sub_modules, "field 'rvSubModules'", RecyclerView.class);
    target.tvModuleName = Utils.findRequiredViewAsType(source, R.id.tv_module_name, "field 'tvModuleName'", TextView.class);
    target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tvProgress'", TextView.class);
    // The view with id progressind must be a Material ProgressIndicator. A plain ProgressBar would
    // fail the type check.
    target.progressIndicator = Utils.findRequiredViewAsType(source, R.id.progressind, "field 'progressIndicator'", ProgressIndicator.class);
  }

  @Override
  public void unbind() {
    KhubSubmoduleListing target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The target was cleared just above, so any unbind after this one throws instead of nulling
    // these fields again.
    target.rvSubModules = null;
    target.tvModuleName = null;
    target.tvProgress = null;
    target.progressIndicator = null;
  }
}
