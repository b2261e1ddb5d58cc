/*
 * Shows the local PDF viewer screen: onCreate inflates its layout and binds the PDFView, the
 * previous and next images and the page-number text through ButterKnife, without loading a
 * document or setting a listener.
 */
package veltevio.com.nshschool.Util;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.barteksc.pdfviewer.PDFView;

import veltevio.com.nshschool.R;

public class LocalPdfViewer extends AppCompatActivity {

    @BindView(R.id.pdfview)
    PDFView pdfView;

    @BindView(R.id.prev)
    ImageView prev;

    @BindView(R.id.next)
    ImageView next;

    @BindView(R.id.tv_pagenumbers)
    TextView tvTotalPages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_local_pdf_viewer);
        // This runs after the layout is set, since it looks the views up there.
        ButterKnife.bind(this);
    }
}
