/*
 * A RecyclerView subclass that adds no behaviour of its own.
 */
package veltevio.com.nshschool.Flip;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lists the pages of a flip book.
 */
public class FlipRecyclerView extends RecyclerView {

    /**
     * Used when the view is created in code.
     */
    public FlipRecyclerView(Context context) {
        super(context);
    }

    /**
     * Called by layout inflation with the XML attributes; without it, inflating this view from XML
     * fails.
     */
    public FlipRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
