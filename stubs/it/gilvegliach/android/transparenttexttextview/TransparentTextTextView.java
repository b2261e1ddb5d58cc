// Stand-in for transparent-text-textview's TransparentTextTextView, which no registry serves: a plain view with its constructors only, so that
// the layouts that hold it inflate.
package it.gilvegliach.android.transparenttexttextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TransparentTextTextView extends TextView {

    public TransparentTextTextView(Context context) {
        super(context);
    }

    public TransparentTextTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
