/*
 * Binds the dialog_quiz_overview layout, a LinearLayout root with a Button, an ImageView and five
 * TextViews, to public final fields. inflate creates the tree and passes it to bind. bind checks
 * the seven IDs in a fixed sequence and either returns a fully populated binding or throws a
 * NullPointerException naming the missing ID.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

/**
 * A view binding class for the layout file R.layout.dialog_quiz_overview.
 */
public final class DialogQuizOverviewBinding implements ViewBinding {
  /**
   * Private and final; callers reach it only through getRoot, which returns the same view the
   * binding was built from.
   */
  private final LinearLayout rootView;

  public final Button btnContinue;

  public final ImageView ivBack;

  public final TextView tvDesc;

  public final TextView tvQuestions;

  public final TextView tvQuizName;

  public final TextView tvTime;

  public final TextView tvTitle;

  private DialogQuizOverviewBinding(LinearLayout rootView, Button btnContinue, ImageView ivBack,
      TextView tvDesc, TextView tvQuestions, TextView tvQuizName, TextView tvTime, TextView tvTitle) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.ivBack = ivBack;
    this.tvDesc = tvDesc;
    this.tvQuestions = tvQuestions;
    this.tvQuizName = tvQuizName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogQuizOverviewBinding inflate(LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is created without a parent's layout params
    // and stays unattached.
    return inflate(inflater, null, false);
  }

  public static DialogQuizOverviewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_quiz_overview, parent, false);
    // parent is dereferenced only in this branch, so a null parent is fine whenever attachToParent
    // is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogQuizOverviewBinding bind(View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    missingId: {
      // btn_continue, iv_back and tv_title are also IDs checked in DialogQuizFinishBinding; each
      // bind searches only the tree it is given, so neither dialog sees the other's views.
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

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_questions;
      TextView tvQuestions = rootView.findViewById(id);
      if (tvQuestions == null) {
        break missingId;
      }

      id = R.id.tv_quiz_name;
      TextView tvQuizName = rootView.findViewById(id);
      if (tvQuizName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogQuizOverviewBinding((LinearLayout) rootView, btnContinue, ivBack, tvDesc,
          tvQuestions, tvQuizName, tvTime, tvTitle);
    }
    // The thrown message carries the resource name rather than the number, so the log shows which
    // ID was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
