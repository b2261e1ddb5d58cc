/*
 * Stores the views of the AddArenaArticle screen in that screen's fields, and later clears them.
 * The constructor finds each view by its resource id under one root view and assigns it to the
 * target. unbind drops those references and may run only once per binder.
 */
package veltevio.com.nshschool.Arena;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class AddArenaArticle_ViewBinding implements Unbinder {
  private AddArenaArticle target;

  public AddArenaArticle_ViewBinding(AddArenaArticle target) {
    // The root here is the window's decor view, so the activity's layout must already be set. If
    // it is not, the lookups below find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  public AddArenaArticle_ViewBinding(AddArenaArticle target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the stated class. The quoted
    // string names the field in that error.
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    target.etDescText = Utils.findRequiredViewAsType(source, R.id.et_desc_text, "field 'etDescText'", EditText.class);
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
    target.rvAudio = Utils.findRequiredViewAsType(source, R.id.rv_audios, "field 'rvAudio'", RecyclerView.class);
    target.rvVideos = Utils.findRequiredViewAsType(source, R.id.rv_vids, "field 'rvVideos'", RecyclerView.class);
    target.rvDocs = Utils.findRequiredViewAsType(source, R.id.rv_docs, "field 'rvDocs'", RecyclerView.class);
    target.rvPrevFiles = Utils.findRequiredViewAsType(source, R.id.rv_prev_files, "field 'rvPrevFiles'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AddArenaArticle target = this.target;
    // A null target means unbind already ran, so a second call fails here instead of clearing
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSubmit = null;
    target.etDescText = null;
    target.etTitle = null;
    target.rvAudio = null;
    target.rvVideos = null;
    target.rvDocs = null;
    target.rvPrevFiles = null;
  }
}
