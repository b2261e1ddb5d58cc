/*
 * Binds a layout rooted in a ScrollView to ten fields: three ImageViews, a LinearLayout, a
 * ProgressBar, a RecyclerView, a SearchView and three TextViews. inflate creates the tree from
 * R.layout.fragment_student_bottom_q_box and passes its root to bind, which looks up each id in
 * field order. bind returns a binding only when all ten views exist. The first null lookup stops
 * it, and it throws with that id's resource name.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

public final class FragmentStudentBottomQBoxBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivFilterClose;

  @NonNull
  public final ImageView ivQboxFilter;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llAsk;

  @NonNull
  public final ProgressBar pbQbox;

  @NonNull
  public final RecyclerView rvQboxQuestions;

  /**
   * Shares its field name and id, sv_qbox_questions, with FragmentStudentBottomKHubNewBinding.
   * Each binding searches only its own root, so the two never pick up each other's view.
   */
  @NonNull
  public final SearchView svQboxQuestions;

  @NonNull
  public final TextView tvFilterWord;

  @NonNull
  public final TextView tvMyDoubts;

  @NonNull
  public final TextView tvNoQuestions;

  private FragmentStudentBottomQBoxBinding(@NonNull ScrollView rootView,
      @NonNull ImageView ivFilterClose, @NonNull ImageView ivQboxFilter, @NonNull ImageView ivSearch,
      @NonNull LinearLayout llAsk, @NonNull ProgressBar pbQbox,
      @NonNull RecyclerView rvQboxQuestions, @NonNull SearchView svQboxQuestions,
      @NonNull TextView tvFilterWord, @NonNull TextView tvMyDoubts, @NonNull TextView tvNoQuestions) {
    this.rootView = rootView;
    this.ivFilterClose = ivFilterClose;
    this.ivQboxFilter = ivQboxFilter;
    this.ivSearch = ivSearch;
    this.llAsk = llAsk;
    this.pbQbox = pbQbox;
    this.rvQboxQuestions = rvQboxQuestions;
    this.svQboxQuestions = svQboxQuestions;
    this.tvFilterWord = tvFilterWord;
    this.tvMyDoubts = tvMyDoubts;
    this.tvNoQuestions = tvNoQuestions;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudentBottomQBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudentBottomQBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so that bind gets the inflated root; an attaching
    // inflate would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_student_bottom_q_box, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudentBottomQBoxBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any break out of this block skips the return, leaving id set to the lookup that failed.
    missingId: {
      id = R.id.iv_filter_close;
      ImageView ivFilterClose = rootView.findViewById(id);
      if (ivFilterClose == null) {
        break missingId;
      }

      id = R.id.iv_qbox_filter;
      ImageView ivQboxFilter = rootView.findViewById(id);
      if (ivQboxFilter == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ll_ask;
      LinearLayout llAsk = rootView.findViewById(id);
      if (llAsk == null) {
        break missingId;
      }

      id = R.id.pb_qbox;
      ProgressBar pbQbox = rootView.findViewById(id);
      if (pbQbox == null) {
        break missingId;
      }

      id = R.id.rv_qbox_questions;
      RecyclerView rvQboxQuestions = rootView.findViewById(id);
      if (rvQboxQuestions == null) {
        break missingId;
      }

      id = R.id.sv_qbox_questions;
      SearchView svQboxQuestions = rootView.findViewById(id);
      if (svQboxQuestions == null) {
        break missingId;
      }

      id = R.id.tv_filter_word;
      TextView tvFilterWord = rootView.findViewById(id);
      if (tvFilterWord == null) {
        break missingId;
      }

      id = R.id.tv_my_doubts;
      TextView tvMyDoubts = rootView.findViewById(id);
      if (tvMyDoubts == null) {
        break missingId;
      }

      id = R.id.tv_no_questions;
      TextView tvNoQuestions = rootView.findViewById(id);
      if (tvNoQuestions == null) {
        break missingId;
      }

      // Results in ClassCastException if the root passed to bind is not a ScrollView.
      return new FragmentStudentBottomQBoxBinding((ScrollView) rootView, ivFilterClose, ivQboxFilter,
          ivSearch, llAsk, pbQbox, rvQboxQuestions, svQboxQuestions, tvFilterWord, tvMyDoubts,
          tvNoQuestions);
    }
    // Produces a message like "Missing required view with ID:
    // veltevio.com.nshschool:id/tv_no_questions".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
