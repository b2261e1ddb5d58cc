/*
 * Binds the dialog_paragraph layout to typed references for its title TextView and its WebView.
 * The inflate overloads create the view tree and pass it to bind. bind resolves both views in a
 * fixed order and throws if either is missing, so a returned instance always holds two non-null
 * views.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import veltevio.com.nshschool.R;

/**
 * A view binding class for the layout file R.layout.dialog_paragraph.
 */
public final class DialogParagraphBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvParaTitle;

  public final WebView wvQuestionParagraph;

  private DialogParagraphBinding(LinearLayout rootView, TextView tvParaTitle,
      WebView wvQuestionParagraph) {
    this.rootView = rootView;
    this.tvParaTitle = tvParaTitle;
    this.wvQuestionParagraph = wvQuestionParagraph;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogParagraphBinding inflate(LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container; use the three-argument
    // form when the dialog's container is known.
    return inflate(inflater, null, false);
  }

  public static DialogParagraphBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_paragraph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order decides the error: if both views are absent, the message names tv_paraTitle,
   * because the first failed check breaks out before the WebView is tried.
   */
  public static DialogParagraphBinding bind(View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.tv_paraTitle;
      TextView tvParaTitle = rootView.findViewById(id);
      if (tvParaTitle == null) {
        break missingId;
      }

      id = R.id.wv_question_paragraph;
      WebView wvQuestionParagraph = rootView.findViewById(id);
      if (wvQuestionParagraph == null) {
        break missingId;
      }

      return new DialogParagraphBinding((LinearLayout) rootView, tvParaTitle, wvQuestionParagraph);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
