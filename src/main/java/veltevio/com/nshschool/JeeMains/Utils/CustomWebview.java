package veltevio.com.nshschool.JeeMains.Utils;

import android.content.Context;
import android.util.AttributeSet;


/**
 * The question view of the JEE tests; it shows HTML as the app's CustomWebview does.
 */
public class CustomWebview extends veltevio.com.nshschool.Util.CustomWebview {

    public CustomWebview(Context context) {
        super(context);
    }

    public CustomWebview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
