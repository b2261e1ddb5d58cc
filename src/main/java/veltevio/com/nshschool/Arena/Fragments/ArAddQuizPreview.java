/*
 * Provides the quiz preview view, which binds a single questions list; onCreateView inflates and
 * binds it, and onDestroyView releases it.
 */
package veltevio.com.nshschool.Arena.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import veltevio.com.nshschool.R;

public class ArAddQuizPreview extends Fragment {

    @BindView(R.id.rv_questions)
    RecyclerView rvQuestions;

    Unbinder unbinder;

    /**
     * The framework re-creates fragments through this constructor.
     */
    public ArAddQuizPreview() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot false: the fragment manager adds the view itself.
        View view = inflater.inflate(R.layout.fragment_ar_add_quiz_preview, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Sets rvQuestions to null until the next onCreateView.
        unbinder.unbind();
    }
}
