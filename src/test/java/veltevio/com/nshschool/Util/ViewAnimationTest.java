/*
 * Checks the fade helpers of ViewAnimation by advancing the paused main looper after each call, so
 * that the animation has run before visibility and alpha are read.
 */
package veltevio.com.nshschool.Util;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * showIn leaves a view shown and opaque once its animation has run; showOut leaves it gone.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewAnimationTest {

    @Test
    public void showInShowsTheViewAndShowOutHidesIt() {
        View view = new View(RuntimeEnvironment.getApplication());
        // Starting from GONE shows that showIn itself makes the view visible.
        view.setVisibility(View.GONE);

        ViewAnimation.showIn(view);
        // idleFor runs the frames posted within 300 ms of looper time.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(View.VISIBLE, view.getVisibility());
        // A delta of 0 demands an alpha of exactly 1.
        assertEquals(1f, view.getAlpha(), 0f);

        ViewAnimation.showOut(view);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(View.GONE, view.getVisibility());
    }
}
