/*
 * Binds the views of the activity_suggested_questions layout, a LinearLayout root with a search
 * view, a list, and two text views, to typed final fields. inflate builds the tree and hands its
 * root to bind. bind checks five required ids in order and builds the binding only if all are
 * present. Otherwise it throws naming the first absent one.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class ActivitySuggestedQuestionsBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final ImageView ivBack;

  @NonNull public final RecyclerView rvSuggestions;

  @NonNull public final SearchView svQboxQuestions;

  @NonNull public final TextView tvNoSuggestions;

  @NonNull public final TextView tvTitle;

  private ActivitySuggestedQuestionsBinding(
      @NonNull LinearLayout rootView,
      @NonNull ImageView ivBack,
      @NonNull RecyclerView rvSuggestions,
      @NonNull SearchView svQboxQuestions,
      @NonNull TextView tvNoSuggestions,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvSuggestions = rvSuggestions;
    this.svQboxQuestions = svQboxQuestions;
    this.tvNoSuggestions = tvNoSuggestions;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  @SuppressWarnings({"ConstantConditions", "RedundantSuppression"})
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuggestedQuestionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself rather than parent; parent, if given,
    // still provides layout parameters, and attaching happens below only on request, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_suggested_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuggestedQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuggestedQuestionsBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path, and id still holds the failing
    // id at that point.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_suggestions;
      RecyclerView rvSuggestions = (RecyclerView) rootView.findViewById(id);
      if (rvSuggestions == null) {
        break missingId;
      }

      id = R.id.sv_qbox_questions;
      SearchView svQboxQuestions = (SearchView) rootView.findViewById(id);
      if (svQboxQuestions == null) {
        break missingId;
      }

      id = R.id.tv_no_suggestions;
      TextView tvNoSuggestions = (TextView) rootView.findViewById(id);
      if (tvNoSuggestions == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // This point is reached only when all five views were found. rootView must be a
      // LinearLayout, or the cast throws ClassCastException.
      return new ActivitySuggestedQuestionsBinding((LinearLayout) rootView, ivBack, rvSuggestions,
          svQboxQuestions, tvNoSuggestions, tvTitle);
    }
    // The failing id is turned into its package:id/name form so the exception message shows which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
