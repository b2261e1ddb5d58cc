package veltevio.com.nshschool.Util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The progress bar of the online test screen.
 */
public class MyCustomProgressBar extends ProgressBar {

    public MyCustomProgressBar(Context context) {
        super(context);
    }

    public MyCustomProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
