// Stand-in for the YouTube Android Player API's YouTubePlayerView, which no registry serves: a plain view with its constructors only, so that
// the layouts that hold it inflate.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class YouTubePlayerView extends FrameLayout {

    public YouTubePlayerView(Context context) {
        super(context);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
