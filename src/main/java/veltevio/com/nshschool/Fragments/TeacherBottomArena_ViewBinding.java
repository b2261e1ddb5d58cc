/*
 * Connects the TeacherBottomArena fragment to four RecyclerViews and four LinearLayout containers
 * in its layout, paired by name, and nulls all eight fields on unbind. The constructor must
 * receive a root view holding every id before the fragment uses these fields. unbind may be called
 * once.
 */
package veltevio.com.nshschool.Fragments;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class TeacherBottomArena_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are written; cleared on unbind.
   */
  private TeacherBottomArena target;

  public TeacherBottomArena_ViewBinding(TeacherBottomArena target, View source) {
    this.target = target;

    target.rvStories = Utils.findRequiredViewAsType(source, R.id.rv_stories, "field 'rvStories'", RecyclerView.class);
    // Layout ids do not all match the field names, for example rv_quizes for rvQuizzes and ll_poll
    // for llPolls. Renaming an id in the layout must be matched here.
    target.rvQuizzes = Utils.findRequiredViewAsType(source, R.id.rv_quizes, "field 'rvQuizzes'", RecyclerView.class);
    target.rvFlashCards = Utils.findRequiredViewAsType(source, R.id.rv_flash_cards, "field 'rvFlashCards'", RecyclerView.class);
    target.rvPolls = Utils.findRequiredViewAsType(source, R.id.rv_polls, "field 'rvPolls'", RecyclerView.class);
    target.llQuizzes = Utils.findRequiredViewAsType(source, R.id.ll_quizzes, "field 'llQuizzes'", LinearLayout.class);
    target.llFlashCards = Utils.findRequiredViewAsType(source, R.id.ll_flash_cards, "field 'llFlashCards'", LinearLayout.class);
    target.llStories = Utils.findRequiredViewAsType(source, R.id.ll_stories, "field 'llStories'", LinearLayout.class);
    target.llPolls = Utils.findRequiredViewAsType(source, R.id.ll_poll, "field 'llPolls'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TeacherBottomArena target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvStories = null;
    target.rvQuizzes = null;
    target.rvFlashCards = null;
    target.rvPolls = null;
    target.llQuizzes = null;
    target.llFlashCards = null;
    target.llStories = null;
    target.llPolls = null;
  }
}
