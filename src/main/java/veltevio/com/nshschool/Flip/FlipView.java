/*
 * A FrameLayout subclass adding no behaviour, with the two constructors used for code and XML
 * creation.
 */
package veltevio.com.nshschool.Flip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holds the pages of a flip book.
 */
public class FlipView extends FrameLayout {

    public FlipView(Context context) {
        super(context);
    }

    /**
     * Called by layout inflation with the XML attributes.
     */
    public FlipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
