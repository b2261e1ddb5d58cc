/*
 * Fragment for the student arena tab, holding four lists (stories, quizzes, flash cards and
 * polls), each paired with a LinearLayout section. onCreateView inflates the layout and binds all
 * eight views, and onDestroyView releases them. No adapters or listeners are set here.
 */
package veltevio.com.nshschool.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import veltevio.com.nshschool.R;

public class StudentBottomArena extends Fragment {

    @BindView(R.id.rv_stories)
    RecyclerView rvStories;

    /**
     * The field is named rvQuizzes, but the binding follows the id rv_quizes, which must match the
     * layout exactly.
     */
    @BindView(R.id.rv_quizes)
    RecyclerView rvQuizzes;

    @BindView(R.id.rv_flash_cards)
    RecyclerView rvFlashCards;

    @BindView(R.id.rv_polls)
    RecyclerView rvPolls;

    @BindView(R.id.ll_quizzes)
    LinearLayout llQuizzes;

    @BindView(R.id.ll_flash_cards)
    LinearLayout llFlashCards;

    @BindView(R.id.ll_stories)
    LinearLayout llStories;

    @BindView(R.id.ll_polls)
    LinearLayout llPolls;

    Unbinder unbinder;

    /**
     * Kept public and argument-free so the framework can recreate the fragment after a
     * configuration change or process restore.
     */
    public StudentBottomArena() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_student_bottom_arena, container, false);
        // The Unbinder returned here is kept so onDestroyView can undo this same binding.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Called after super so the bound fields are nulled once the view is torn down, leaving
        // the fragment holding no views.
        unbinder.unbind();
    }
}
