package veltevio.com.nshschool;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void launcherStartsWithViewsBound() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertNotNull(launcher);
        Class<? extends Activity> type = Class.forName(launcher.getComponent().getClassName())
                .asSubclass(Activity.class);
        IntroActivity activity = (IntroActivity) Robolectric.buildActivity(type, launcher).setup().get();
        assertSame(activity.findViewById(R.id.viewPagerIntro), activity.viewPagerIntro);
        assertSame(activity.findViewById(R.id.rv_indicators), activity.rvIndicator);
    }
}
