/*
 * Binds R.layout.fragment_ar_add_quiz_preview, a LinearLayout root, to a RecyclerView and a
 * TextView. Both inflate overloads end in bind, which finds the two ids in order and throws naming
 * the first absent one.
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

public final class FragmentArAddQuizPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvQuestions;

  @NonNull
  public final TextView tvNext;

  private FragmentArAddQuizPreviewBinding(@NonNull LinearLayout rootView,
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
  public static FragmentArAddQuizPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArAddQuizPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done by addView below, which fails on a
    // null parent.
    View root = inflater.inflate(R.layout.fragment_ar_add_quiz_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArAddQuizPreviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    missingId: {
      // rv_questions is checked before tv_next, so if both are missing only rv_questions is named.
      id = R.id.rv_questions;
      RecyclerView rvQuestions = rootView.findViewById(R.id.rv_questions);
      if (rvQuestions == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(R.id.tv_next);
      if (tvNext == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new FragmentArAddQuizPreviewBinding((LinearLayout) rootView, rvQuestions, tvNext);
    }
    // id holds the last lookup attempted, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
