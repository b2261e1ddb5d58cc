/*
 * Fills thirteen view fields of an AskADoubt screen from its layout and can clear them again. No
 * listeners are attached, so the binding holds only its target, and unbind only nulls the screen's
 * fields; calling unbind twice throws IllegalStateException.
 */
package veltevio.com.nshschool.QBox;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class AskADoubt_ViewBinding implements Unbinder {
    private AskADoubt target;

    /**
     * Searches from the window's decor view, so setContentView must already have run or the
     * required lookups throw.
     */
    public AskADoubt_ViewBinding(AskADoubt target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws IllegalStateException if its id is missing below source or the view has
     * another class. Binding stops at the first failure, so fields assigned before it stay set.
     */
    public AskADoubt_ViewBinding(AskADoubt target, View source) {
        this.target = target;

        target.spCourse = Utils.findRequiredViewAsType(source, R.id.sp_course, "field 'spCourse'", Spinner.class);
        target.spClasses = Utils.findRequiredViewAsType(source, R.id.sp_class, "field 'spClasses'", Spinner.class);
        target.spSubjects = Utils.findRequiredViewAsType(source, R.id.sp_subjects, "field 'spSubjects'", Spinner.class);
        target.spChapters = Utils.findRequiredViewAsType(source, R.id.sp_chapters, "field 'spChapters'", Spinner.class);
        target.spTopics = Utils.findRequiredViewAsType(source, R.id.sp_topics, "field 'spTopics'", Spinner.class);
        target.etMessage = Utils.findRequiredViewAsType(source, R.id.et_message, "field 'etMessage'", EditText.class);
        target.tvMessageCount = Utils.findRequiredViewAsType(source, R.id.tv_message_count, "field 'tvMessageCount'", TextView.class);
        target.tvProceed = Utils.findRequiredViewAsType(source, R.id.tv_proceed, "field 'tvProceed'", TextView.class);
        // rvAssignFiles is paired with the rv_images id and spClasses with sp_class. The field
        // names and ids differ, so a rename on either side must keep this pairing by hand.
        target.rvAssignFiles = Utils.findRequiredViewAsType(source, R.id.rv_images, "field 'rvAssignFiles'", RecyclerView.class);
        target.llSuggestions = Utils.findRequiredViewAsType(source, R.id.ll_suggestions, "field 'llSuggestions'", LinearLayout.class);
        target.tvViewAll = Utils.findRequiredViewAsType(source, R.id.tv_view_all, "field 'tvViewAll'", TextView.class);
        target.rvSuggestions = Utils.findRequiredViewAsType(source, R.id.rv_suggestions, "field 'rvSuggestions'", RecyclerView.class);
        target.tvNoSuggestions = Utils.findRequiredViewAsType(source, R.id.tv_no_suggestions, "field 'tvNoSuggestions'", TextView.class);
    }

    @Override
    public void unbind() {
        // this.target is cleared before the fields, so a repeated call fails fast at the null
        // check instead of touching a screen it no longer owns.
        AskADoubt target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, the screen's view fields read as null, so any screen code that runs later
        // must not assume the views are still there.
        target.spCourse = null;
        target.spClasses = null;
        target.spSubjects = null;
        target.spChapters = null;
        target.spTopics = null;
        target.etMessage = null;
        target.tvMessageCount = null;
        target.tvProceed = null;
        target.rvAssignFiles = null;
        target.llSuggestions = null;
        target.tvViewAll = null;
        target.rvSuggestions = null;
        target.tvNoSuggestions = null;
    }
}
