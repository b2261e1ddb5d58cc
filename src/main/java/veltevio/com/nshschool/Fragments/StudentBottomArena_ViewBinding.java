/*
 * Binds the arena screen's views from an inflated layout into a StudentBottomArena: four recycler
 * lists for stories, quizzes, flash cards and polls, plus four linear layouts with matching names.
 * The constructor fills all eight fields from the given root view. unbind sets the same eight back
 * to null so the fragment holds no views after teardown, and it may run only once.
 */
package veltevio.com.nshschool.Fragments;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import veltevio.com.nshschool.R;

public class StudentBottomArena_ViewBinding implements Unbinder {
  private StudentBottomArena target;

  public StudentBottomArena_ViewBinding(StudentBottomArena target, View source) {
    this.target = target;

    target.rvStories = Utils.findRequiredViewAsType(source, R.id.rv_stories, "field 'rvStories'", RecyclerView.class);
    // The quizzes list is looked up by the id rv_quizes, spelled with one z, so the layout id and
    // the field name differ.
    target.rvQuizzes = Utils.findRequiredViewAsType(source, R.id.rv_quizes, "field 'rvQuizzes'", RecyclerView.class);
    target.rvFlashCards = Utils.findRequiredViewAsType(source, R.id.rv_flash_cards, "field 'rvFlashCards'", RecyclerView.class);
    target.rvPolls = Utils.findRequiredViewAsType(source, R.id.rv_polls, "field 'rvPolls'", RecyclerView.class);
    target.llQuizzes = Utils.findRequiredViewAsType(source, R.id.ll_quizzes, "field 'llQuizzes'", LinearLayout.class);
    target.llFlashCards = Utils.findRequiredViewAsType(source, R.id.ll_flash_cards, "field 'llFlashCards'", LinearLayout.class);
    target.llStories = Utils.findRequiredViewAsType(source, R.id.ll_stories, "field 'llStories'", LinearLayout.class);
    target.llPolls = Utils.findRequiredViewAsType(source, R.id.ll_polls, "field 'llPolls'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    StudentBottomArena target = this.target;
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
