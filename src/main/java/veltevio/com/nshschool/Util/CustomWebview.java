package veltevio.com.nshschool.Util;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * Shows a question, option or explanation, given as HTML, the way the test screens load their
 * questions.
 */
public class CustomWebview extends WebView {

    public CustomWebview(Context context) {
        super(context);
    }

    public CustomWebview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setText(String html) {
        loadData(new MyUtils().cleanWebString(html), "text/html; charset=utf-8", "utf-8");
    }
}
