/*
 * Binds the notes screen's colour list, notes list, entry fields and labels to PersonalNotes, and
 * clears them on unbind. Ten fields are looked up by id in the constructor, and the same ten are
 * nulled in unbind. Unbind throws if it is called a second time.
 */
package veltevio.com.nshschool;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PersonalNotes_ViewBinding implements Unbinder {
  private PersonalNotes target;

  /**
   * Searches from the window's decor view, so this must run after the content view is set, or the
   * lookups throw.
   */
  public PersonalNotes_ViewBinding(PersonalNotes target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup checks the view's class and throws IllegalStateException naming the field if the
   * view is absent or of another class.
   */
  public PersonalNotes_ViewBinding(PersonalNotes target, View source) {
    this.target = target;

    target.rvColorList = Utils.findRequiredViewAsType(source, R.id.rv_color_list, "field 'rvColorList'", RecyclerView.class);
    target.rvNotes = Utils.findRequiredViewAsType(source, R.id.rv_notes, "field 'rvNotes'", RecyclerView.class);
    target.llAddNotes = Utils.findRequiredViewAsType(source, R.id.ll_add_notes, "field 'llAddNotes'", LinearLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_sv_list, "field 'nestedScrollView'", NestedScrollView.class);
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
    target.tvMessageCount = Utils.findRequiredViewAsType(source, R.id.tv_message_count, "field 'tvMessageCount'", TextView.class);
    // The description field is read from the et_desscription id exactly as spelled, so renaming
    // that id in the layout means changing it here too.
    target.etDescription = Utils.findRequiredViewAsType(source, R.id.et_desscription, "field 'etDescription'", EditText.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvNoteNotAvailable = Utils.findRequiredViewAsType(source, R.id.tv_note_not_available, "field 'tvNoteNotAvailable'", TextView.class);
    target.llDesc = Utils.findRequiredViewAsType(source, R.id.ll_desc, "field 'llDesc'", LinearLayout.class);
  }

  /**
   * Drops the target first, so a repeat call throws instead of nulling the fields again.
   */
  @Override
  public void unbind() {
    PersonalNotes target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvColorList = null;
    target.rvNotes = null;
    target.llAddNotes = null;
    target.nestedScrollView = null;
    target.etTitle = null;
    target.tvMessageCount = null;
    target.etDescription = null;
    target.tvDate = null;
    target.tvNoteNotAvailable = null;
    target.llDesc = null;
  }
}
