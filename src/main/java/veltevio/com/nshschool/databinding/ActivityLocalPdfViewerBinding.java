/*
 * Binds the activity_local_pdf_viewer layout under a RelativeLayout root: a header with a back
 * icon, a PDFView from the barteksc pdfviewer library, previous and next icons, and a page-number
 * label. Callers get an instance from inflate, which inflates the layout and passes its root to
 * bind, or from bind on an existing tree. bind fetches the six children in a fixed order. It fails
 * with a NullPointerException carrying the resource name of the first id it cannot find.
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

public final class ActivityLocalPdfViewerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView next;

  /**
   * The cast in bind requires the view with id pdfview to be this library's PDFView or a subclass;
   * any other view type under that id throws ClassCastException.
   */
  @NonNull
  public final PDFView pdfview;

  @NonNull
  public final ImageView prev;

  @NonNull
  public final TextView tvPagenumbers;

  private ActivityLocalPdfViewerBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityLocalPdfViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocalPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root matching layout parameters
    // while still returning the root itself for bind.
    View root = inflater.inflate(R.layout.activity_local_pdf_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocalPdfViewerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each break leaves id set to the failed lookup; for example, with pdfview missing, header,
    // iv_back and next are found, the fourth lookup breaks, and the message names pdfview.
    missingId: {
      id = R.id.header;
      LinearLayout header = (LinearLayout) rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.next;
      ImageView next = (ImageView) rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.pdfview;
      PDFView pdfview = (PDFView) rootView.findViewById(id);
      if (pdfview == null) {
        break missingId;
      }

      id = R.id.prev;
      ImageView prev = (ImageView) rootView.findViewById(id);
      if (prev == null) {
        break missingId;
      }

      id = R.id.tv_pagenumbers;
      TextView tvPagenumbers = (TextView) rootView.findViewById(id);
      if (tvPagenumbers == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout here, matching the return type of getRoot.
      return new ActivityLocalPdfViewerBinding((RelativeLayout) rootView, header, ivBack, next,
          pdfview, prev, tvPagenumbers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
