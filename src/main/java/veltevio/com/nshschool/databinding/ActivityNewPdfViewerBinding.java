/*
 * Holds the six child views of the activity_new_pdf_viewer layout, among them a PDFView from the
 * barteksc pdfviewer library, under a RelativeLayout root. Both inflate methods end in bind, which
 * resolves all six ids before the private constructor builds the object, so every field refers to
 * a view that was found.
 */
package veltevio.com.nshschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.barteksc.pdfviewer.PDFView;

import veltevio.com.nshschool.R;

public final class ActivityNewPdfViewerBinding implements ViewBinding {
  /**
   * bind casts the passed root to RelativeLayout, so the layout must have one at its top or
   * binding throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView next;

  @NonNull
  public final PDFView pdfview;

  @NonNull
  public final ImageView prev;

  @NonNull
  public final TextView tvPagenumbers;

  private ActivityNewPdfViewerBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout header, @NonNull ImageView ivBack, @NonNull ImageView next,
      @NonNull PDFView pdfview, @NonNull ImageView prev, @NonNull TextView tvPagenumbers) {
    this.rootView = rootView;
    this.header = header;
    this.ivBack = ivBack;
    this.next = next;
    this.pdfview = pdfview;
    this.prev = prev;
    this.tvPagenumbers = tvPagenumbers;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewPdfViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent, when given, supply the root's layout params while the root
    // itself is returned for bind.
    View root = inflater.inflate(R.layout.activity_new_pdf_viewer, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run header, iv_back, next, pdfview, prev, tv_pagenumbers; the first that returns null
   * leaves the block with id set to it. If only pdfview is absent, the message names pdfview and
   * the last two ids are never searched.
   */
  @NonNull
  public static ActivityNewPdfViewerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.header;
      LinearLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.next;
      ImageView next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.pdfview;
      PDFView pdfview = rootView.findViewById(id);
      if (pdfview == null) {
        break missingId;
      }

      id = R.id.prev;
      ImageView prev = rootView.findViewById(id);
      if (prev == null) {
        break missingId;
      }

      id = R.id.tv_pagenumbers;
      TextView tvPagenumbers = rootView.findViewById(id);
      if (tvPagenumbers == null) {
        break missingId;
      }

      return new ActivityNewPdfViewerBinding((RelativeLayout) rootView, header, ivBack, next,
          pdfview, prev, tvPagenumbers);
    }
    // The failing id is converted to its full resource name so the exception text shows which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
