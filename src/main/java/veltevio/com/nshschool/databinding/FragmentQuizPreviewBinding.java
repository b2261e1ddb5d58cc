/*
 * Gives typed access to the fragment_quiz_preview layout: a LinearLayout root containing the
 * rvQuestions list and the tvNext TextView. The inflate overloads create the view tree and hand it
 * to bind. bind checks rv_questions before tv_next and aborts with a NullPointerException naming
 * whichever one is missing first.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class FragmentQuizPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvQuestions;

  @NonNull
  public final TextView tvNext;

  private FragmentQuizPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvQuestions, @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.rvQuestions = rvQuestions;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuizPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent, which skips the addView
    // branch.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuizPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_quiz_preview, parent, false);
    if (attachToParent) {
      // Adding after inflation attaches the view, while the value passed on to bind stays the
      // inflated root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuizPreviewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      RecyclerView rvQuestions = rootView.findViewById(R.id.rv_questions);
      if (rvQuestions == null) {
        id = R.id.rv_questions;
        break missingId;
      }
      TextView tvNext = rootView.findViewById(R.id.tv_next);
      if (tvNext == null) {
        id = R.id.tv_next;
        break missingId;
      }
      // If the root is not a LinearLayout, this cast throws ClassCastException instead of the
      // missing-view error.
      return new FragmentQuizPreviewBinding((LinearLayout) rootView, rvQuestions, tvNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
