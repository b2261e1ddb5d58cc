package veltevio.com.nshschool.Neet.Utils;

import android.content.Context;
import android.util.AttributeSet;

import veltevio.com.nshschool.Util.CustomWebview;

/**
 * The question view of the NEET tests; it shows HTML as the app's CustomWebview does.
 */
public class NeetCustomWebview extends CustomWebview {

    public NeetCustomWebview(Context context) {
        super(context);
    }

    public NeetCustomWebview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
