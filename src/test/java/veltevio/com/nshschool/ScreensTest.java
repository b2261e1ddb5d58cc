/*
 * Checks by reflection that screens bind their view fields to the views of their own layout. The
 * launcher test follows the manifest's MAIN/LAUNCHER intent. The activity test takes every
 * activity from the package info except those in OPENED_BY_THEIR_JOBS. The fragment test finds
 * fragment classes by walking the compiled classes on disk. All three hand each screen and its
 * root view to checkBound, and the two sweeping tests gather every failure into one list so that
 * one broken screen does not hide the others.
 */
package veltevio.com.nshschool;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

/**
 * Opens every activity that the manifest declares and hosts every fragment of the app, and checks
 * that each bound view field holds the window's view of its id.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Screens that need their job's intent extras to open; their own tests open them. */
    static final List<String> OPENED_BY_THEIR_JOBS = Arrays.asList("MocKTest",
            "MockTestNew", "StudentOnlineTestActivity", "OTStudentOnlineTestActivity",
            "MockTestResult", "StudentOnlineTestResult", "OTStudentOnlineTestResult",
            "StudentOnlineTestReview", "OTStudentOnlineTestReview");

    @Test
    public void launcherStartsWithViewsBound() throws Exception {
        // getLaunchIntentForPackage gives null when no activity of the package declares the
        // launcher category, which the assertion below reports.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertNotNull(launcher);
        Class<? extends Activity> type = Class.forName(launcher.getComponent().getClassName())
                .asSubclass(Activity.class);
        // The cast to IntroActivity throws ClassCastException if another activity becomes the
        // launcher. setup() takes the activity through creation to a resumed, visible state so
        // that its views exist.
        IntroActivity activity = (IntroActivity) Robolectric.buildActivity(type, launcher).setup().get();
        assertSame(activity.findViewById(R.id.viewPagerIntro), activity.viewPagerIntro);
        assertSame(activity.findViewById(R.id.rv_indicators), activity.rvIndicator);
    }

    @Test
    public void everyActivityOpensWithItsViewsBound() throws Exception {
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, PackageManager.GET_ACTIVITIES).activities;
        List<String> failures = new ArrayList<>();
        for (ActivityInfo info : activities) {
            // Compares simple names: for a name such as a.b.MockTestNew, lastIndexOf finds the
            // last dot and the substring is MockTestNew. A name with no dot gives -1 + 1 = 0 and
            // so keeps the whole name.
            if (OPENED_BY_THEIR_JOBS.contains(info.name.substring(info.name.lastIndexOf('.') + 1))) {
                continue;
            }
            // Throwable is caught so that assertion errors and crashes alike are recorded and the
            // loop goes on to the next activity.
            try {
                Activity activity = Robolectric.buildActivity(Class.forName(info.name)
                        .asSubclass(Activity.class)).setup().get();
                checkBound(activity, activity.getWindow().getDecorView());
            } catch (Throwable e) {
                failures.add(info.name + ": " + e);
            }
        }
        // The message joins the failures one per line, so a failing run lists every broken screen
        // at once.
        assertEquals(String.join("\n", failures), 0, failures.size());
    }

    @Test
    public void everyFragmentOpensWithItsViewsBound() throws Exception {
        // The path is resolved against the working directory, so the test needs the compiled
        // classes under target/classes there.
        Path classes = Paths.get("target/classes");
        List<String> names;
        try (Stream<Path> files = Files.walk(classes.resolve("veltevio"))) {
            // A path such as veltevio/com/nshschool/Foo.class becomes veltevio.com.nshschool.Foo.
            // Directories fail the .class filter, and names holding $ (nested and anonymous
            // classes) are dropped. Sorting fixes the order of the failure list.
            names = files.map(p -> classes.relativize(p).toString())
                    .filter(p -> p.endsWith(".class") && !p.contains("$"))
                    .map(p -> p.replace(File.separatorChar, '.').replace(".class", ""))
                    .sorted().collect(Collectors.toList());
        }
        List<String> failures = new ArrayList<>();
        int hosted = 0;
        for (String name : names) {
            Class<?> type = Class.forName(name);
            if (!Fragment.class.isAssignableFrom(type)) {
                continue;
            }
            try {
                // A fresh host for each fragment keeps one fragment's views out of the next one's
                // check.
                FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
                // Needs a no-argument constructor; a fragment without one throws here and lands in
                // the failures.
                Fragment fragment = (Fragment) type.getDeclaredConstructor().newInstance();
                // commitNow runs the transaction at once, so the fragment's view exists when
                // checkBound reads getView.
                host.getSupportFragmentManager().beginTransaction()
                        .add(android.R.id.content, fragment).commitNow();
                checkBound(fragment, fragment.getView());
                hosted++;
            } catch (Throwable e) {
                failures.add(name + ": " + e);
            }
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
        // Guards against the walk finding few or no fragments, which would leave the failure list
        // empty and let the check above pass with nothing tested.
        assertEquals(true, hosted > 20);
    }

    /** Each view field of the screen's own class is set: to root, or to the view its id finds in root. */
    static void checkBound(Object screen, View root) throws IllegalAccessException {
        // getDeclaredFields covers only fields declared in that class, not inherited ones;
        // setAccessible below lets private ones be read.
        for (Field field : screen.getClass().getDeclaredFields()) {
            if (!View.class.isAssignableFrom(field.getType())) {
                continue;
            }
            field.setAccessible(true);
            View view = (View) field.get(screen);
            assertNotNull(field.getName(), view);
            // A field may hold the root itself, which is accepted without a lookup.
            if (view != root) {
                // Passes only when the first view carrying that id inside root is this very
                // object. Two views sharing an id, where the field holds the later one, fail here,
                // as does a view with no id.
                assertSame(field.getName(), view, root.findViewById(view.getId()));
            }
        }
    }
}
