/*
 * Exposes the fourteen child views of the dialog_quiz_finish layout, whose root is a LinearLayout,
 * as public final fields. An instance is created only by bind, called directly or through either
 * inflate overload. bind resolves the IDs one after another in the order the fields are declared
 * and stops at the first missing one. Each view is therefore looked up once per binding instead of
 * on every access.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

/**
 * A view binding class for the layout file R.layout.dialog_quiz_finish.
 */
public final class DialogQuizFinishBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout; bind's cast fixes this type, so the layout's root
   * element must be a LinearLayout.
   */
  private final LinearLayout rootView;

  public final Button btnContinue;

  public final ImageView ivBack;

  public final LinearLayout llLeaderboard;

  public final LinearLayout llRanks;

  public final RecyclerView rvRanks;

  public final TextView tvCorrect;

  public final TextView tvMyRank;

  public final TextView tvName;

  public final TextView tvNoQ;

  public final TextView tvNoRank;

  public final TextView tvScore;

  public final TextView tvSkipped;

  public final TextView tvTitle;

  public final TextView tvWrong;

  /**
   * Takes the root plus the fourteen views in the same order bind finds them; nine parameters are
   * TextViews, so swapping two of those arguments would still compile and put each view in the
   * other's field.
   */
  private DialogQuizFinishBinding(LinearLayout rootView, Button btnContinue, ImageView ivBack,
      LinearLayout llLeaderboard, LinearLayout llRanks, RecyclerView rvRanks, TextView tvCorrect,
      TextView tvMyRank, TextView tvName, TextView tvNoQ, TextView tvNoRank, TextView tvScore,
      TextView tvSkipped, TextView tvTitle, TextView tvWrong) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.ivBack = ivBack;
    this.llLeaderboard = llLeaderboard;
    this.llRanks = llRanks;
    this.rvRanks = rvRanks;
    this.tvCorrect = tvCorrect;
    this.tvMyRank = tvMyRank;
    this.tvName = tvName;
    this.tvNoQ = tvNoQ;
    this.tvNoRank = tvNoRank;
    this.tvScore = tvScore;
    this.tvSkipped = tvSkipped;
    this.tvTitle = tvTitle;
    this.tvWrong = tvWrong;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogQuizFinishBinding inflate(LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the result is a detached tree the caller must
    // place itself.
    return inflate(inflater, null, false);
  }

  public static DialogQuizFinishBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent without attaching keeps parent's layout params on the root, while
    // the add is left to the explicit addView step.
    View root = inflater.inflate(R.layout.dialog_quiz_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogQuizFinishBinding bind(View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    missingId: {
      // If the view found under btn_continue is not a Button, the assignment throws
      // ClassCastException instead of taking the missing-view path; the same holds for each lookup
      // below.
      id = R.id.btn_continue;
      Button btnContinue = rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_leaderboard;
      LinearLayout llLeaderboard = rootView.findViewById(id);
      if (llLeaderboard == null) {
        break missingId;
      }

      id = R.id.ll_ranks;
      LinearLayout llRanks = rootView.findViewById(id);
      if (llRanks == null) {
        break missingId;
      }

      id = R.id.rv_ranks;
      RecyclerView rvRanks = rootView.findViewById(id);
      if (rvRanks == null) {
        break missingId;
      }

      id = R.id.tv_correct;
      TextView tvCorrect = rootView.findViewById(id);
      if (tvCorrect == null) {
        break missingId;
      }

      id = R.id.tv_my_rank;
      TextView tvMyRank = rootView.findViewById(id);
      if (tvMyRank == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_no_q;
      TextView tvNoQ = rootView.findViewById(id);
      if (tvNoQ == null) {
        break missingId;
      }

      id = R.id.tv_no_rank;
      TextView tvNoRank = rootView.findViewById(id);
      if (tvNoRank == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_skipped;
      TextView tvSkipped = rootView.findViewById(id);
      if (tvSkipped == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_wrong;
      TextView tvWrong = rootView.findViewById(id);
      if (tvWrong == null) {
        break missingId;
      }

      return new DialogQuizFinishBinding((LinearLayout) rootView, btnContinue, ivBack, llLeaderboard,
          llRanks, rvRanks, tvCorrect, tvMyRank, tvName, tvNoQ, tvNoRank, tvScore, tvSkipped,
          tvTitle, tvWrong);
    }
    // Reached only by a break, so id is the first absent ID in declaration order; if tv_no_rank
    // and tv_wrong are both missing, only tv_no_rank is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
