/*
 * Builds one screen of the app in Robolectric, optionally walks it through taps, then prints its
 * view tree to standard output and renders it to a PNG file. start() picks the activity from the
 * launch intent or from -Dscreen; for an activity it seeds the intent and preferences through
 * seed() first, and a fragment is placed in a bare FragmentActivity instead. A tap that starts
 * another activity replaces the current one, and the screen name follows it, so the PNG is named
 * after the last screen reached. print() walks the final decor view depth-first.
 */
package veltevio.com.nshschool;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileOutputStream;
import java.io.Serializable;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start under Robolectric, its host here: opens the launcher activity, or the activity
 * or fragment named by -Dscreen (a class under veltevio.com.nshschool), prints the window's views
 * and writes target/screens/&lt;screen&gt;.png. -Dsession names a JSON file of the preferences and
 * intent extras that the screens before it would have left (see stubs/api/mock-test.json);
 * -Dclick taps the view of that id, or of each id of a comma-separated list in turn (in the window,
 * else in the dialog last shown), and shows the screen it opens. Run as the README says.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // An empty value takes the launcher path, and the name is then read from the launched
        // class so the PNG still gets one.
        String screen = System.getProperty("screen", "");
        Activity activity;
        if (screen.isEmpty()) {
            // The intent comes from the package manager for the app's own id, so the manifest must
            // declare a launcher activity for getComponent() below to work.
            Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
            // setup() takes the activity through create, start, resume and visible, so its views
            // exist before anything reads them.
            activity = Robolectric.buildActivity(
                    Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher)
                    .setup().get();
            screen = activity.getClass().getSimpleName();
        } else {
            // The property is a class name relative to the app package, e.g. -Dscreen=MockTestInfo
            // loads veltevio.com.nshschool.MockTestInfo; a class in a subpackage needs its prefix,
            // as in Arena.ArenaStoryDisplayRejected.
            Class<?> type = Class.forName("veltevio.com.nshschool." + screen);
            // Anything that is not an Activity is cast to Fragment below, so it must be an
            // androidx Fragment with an accessible no-argument constructor.
            if (Activity.class.isAssignableFrom(type)) {
                Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
                // The session file is only applied on this branch; the launcher and fragment paths
                // never read -Dsession.
                String session = System.getProperty("session", "");
                if (!session.isEmpty()) {
                    // Seeding happens before buildActivity, so the preferences are already written
                    // when onCreate reads them.
                    seed(session, intent);
                }
                activity = Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
            } else {
                FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
                // commitNow adds the fragment synchronously into the host's content view, so its
                // views are in the window before the first settle.
                host.getSupportFragmentManager().beginTransaction()
                        .add(android.R.id.content, (Fragment) type.getDeclaredConstructor().newInstance())
                        .commitNow();
                activity = host;
            }
        }
        // StandInApi.settle() runs once after the first screen is up and again after every tap,
        // always before any view is read.
        StandInApi.settle();
        // Splitting an empty property gives one empty string, which the check below skips; "a,,b"
        // likewise skips its middle entry.
        for (String click : System.getProperty("click", "").split(",")) {
            if (click.isEmpty()) {
                continue;
            }
            int id = activity.getResources().getIdentifier(click, "id", BuildConfig.APPLICATION_ID);
            // An id that is not in the activity's window is looked up in the last dialog shown;
            // with no dialog shown at all, the tap fails with an exception.
            View view = activity.findViewById(id);
            (view != null ? view : ShadowDialog.getLatestDialog().findViewById(id)).performClick();
            // Only a started activity moves the walk on; a tap that merely changes the current
            // screen or opens a dialog leaves activity and screen as they are, and the next id is
            // looked up there.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                // The next activity is built from the very intent that was started, so its extras
                // carry over.
                activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                        .asSubclass(Activity.class), next).setup().get();
                screen = activity.getClass().getSimpleName();
            }
            StandInApi.settle();
        }
        // Only the activity's window is dumped and drawn; a dialog left open lives in its own
        // window and is not part of this tree.
        View root = activity.getWindow().getDecorView();
        print(root, "");
        // The path is relative to the working directory, and mkdirs creates target/screens on the
        // first run.
        File png = new File("target/screens/" + screen + ".png");
        png.getParentFile().mkdirs();
        // The bitmap takes the decor view's laid-out size, which must be non-zero because
        // createBitmap rejects a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote " + png.getAbsolutePath());
    }

    /**
     * Writes the file's "prefs" (file name to keys and strings) into SharedPreferences and puts its
     * "extras" on the intent: a string, or an object {"class": model, "value": its JSON}.
     */
    static void seed(String file, Intent intent) throws Exception {
        // The file is read whole in the platform charset, and both "prefs" and "extras" must be
        // present, since getAsJsonObject returns null for a missing member and its loop would then
        // throw.
        JsonObject session = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(file)))).getAsJsonObject();
        for (Map.Entry<String, JsonElement> prefs : session.getAsJsonObject("prefs").entrySet()) {
            // Each key under "prefs" names a SharedPreferences file, e.g. {"prefs": {"mySchool":
            // {"schema": "school1"}}} stores schema=school1 in the file mySchool.
            SharedPreferences.Editor editor = RuntimeEnvironment.getApplication()
                    .getSharedPreferences(prefs.getKey(), Context.MODE_PRIVATE).edit();
            for (Map.Entry<String, JsonElement> pref : prefs.getValue().getAsJsonObject().entrySet()) {
                // Every value is stored as a string; a number is written as its text, while a
                // nested object makes getAsString throw.
                editor.putString(pref.getKey(), pref.getValue().getAsString());
            }
            // commit() writes synchronously, so the values are visible before the activity is
            // built.
            editor.commit();
        }
        for (Map.Entry<String, JsonElement> extra : session.getAsJsonObject("extras").entrySet()) {
            if (extra.getValue().isJsonObject()) {
                JsonObject model = extra.getValue().getAsJsonObject();
                // The model class is loaded by its fully qualified name and filled by Gson from
                // "value"; it must implement Serializable, or the cast throws ClassCastException.
                intent.putExtra(extra.getKey(), (Serializable) new Gson().fromJson(model.get("value"),
                        Class.forName(model.get("class").getAsString())));
            } else {
                // Any other value goes on as a String extra, e.g. "topicId": "t1" makes
                // getStringExtra("topicId") return "t1".
                intent.putExtra(extra.getKey(), extra.getValue().getAsString());
            }
        }
    }

    private static void print(View view, String indent) {
        String line = indent + view.getClass().getSimpleName();
        if (view.getId() != View.NO_ID) {
            try {
                // getResourceEntryName throws for ids that have no resource entry, such as ones
                // made by View.generateViewId, so those print as # and the raw number.
                line += " @" + view.getResources().getResourceEntryName(view.getId());
            } catch (Exception e) {
                line += " #" + view.getId();
            }
        }
        // Empty text is left off, so blank fields don't print a pair of quotes.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line += " \"" + ((TextView) view).getText() + "\"";
        }
        // Only HTML passed through loadData shows up here; a page loaded by URL prints nothing
        // extra.
        if (view instanceof WebView && shadowOf((WebView) view).getLastLoadData() != null) {
            line += " html: " + shadowOf((WebView) view).getLastLoadData().data;
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
