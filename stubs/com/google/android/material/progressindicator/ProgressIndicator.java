// Stand-in for material's ProgressIndicator (only its 1.3.0 alphas have it), which no registry serves: a plain view with its constructors only, so that
// the layouts that hold it inflate.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class ProgressIndicator extends ProgressBar {

    public ProgressIndicator(Context context) {
        super(context);
    }

    public ProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
