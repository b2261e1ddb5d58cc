/*
 * Finds a NewPdfViewer activity's PDFView, previous and next ImageViews and page-count TextView
 * under a root view, stores them in its fields, and sets them back to null on unbind. Construction
 * fails if any of the four ids is absent or holds another view type.
 */
package veltevio.com.nshschool.Util;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.barteksc.pdfviewer.PDFView;

import veltevio.com.nshschool.R;

public class NewPdfViewer_ViewBinding implements Unbinder {
  private NewPdfViewer target;

  @UiThread
  public NewPdfViewer_ViewBinding(NewPdfViewer target) {
    // Roots the search at the decor view, which needs the content view already set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewPdfViewer_ViewBinding(NewPdfViewer target, View source) {
    this.target = target;

    target.pdfView = Utils.findRequiredViewAsType(source, R.id.pdfview, "field 'pdfView'", PDFView.class);
    target.prev = Utils.findRequiredViewAsType(source, R.id.prev, "field 'prev'", ImageView.class);
    target.next = Utils.findRequiredViewAsType(source, R.id.next, "field 'next'", ImageView.class);
    target.tvTotalPages = Utils.findRequiredViewAsType(source, R.id.tv_pagenumbers, "field 'tvTotalPages'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewPdfViewer target = this.target;
    // A repeated unbind is refused because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pdfView = null;
    target.prev = null;
    target.next = null;
    target.tvTotalPages = null;
  }
}
