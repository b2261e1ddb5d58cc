/*
 * Robolectric tests of ArenaStoryDisplayRejected's clip list. setUp writes two three-byte files
 * into files/audio before the activity is built, so the list it fills at creation contains them.
 * Tests read rows through the RecyclerView and drive deletion by tapping a row's delete icon and
 * confirming the AlertDialog. The helpers lay the list out by hand before every row lookup,
 * because findViewHolderForAdapterPosition only returns holders of laid-out rows.
 */
package veltevio.com.nshschool.Arena;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import veltevio.com.nshschool.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Lists the clips of the app's audio folder and removes one after the dialog is confirmed.
 */
@RunWith(RobolectricTestRunner.class)
public class ArenaStoryDisplayRejectedTest {

    File audioDir;
    ArenaStoryDisplayRejected activity;

    @Before
    public void setUp() throws IOException {
        // The files must exist before buildActivity below, since the list is filled when the
        // activity is created.
        audioDir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "audio");
        audioDir.mkdirs();
        write(new File(audioDir, "a.mp3"));
        write(new File(audioDir, "b.mp3"));
        activity = Robolectric.buildActivity(ArenaStoryDisplayRejected.class).setup().get();
    }

    @Test
    public void listsClipsAndDeletesConfirmedOneFromDisk() {
        // The rows are expected in name order, a.mp3 at position 0 and b.mp3 at position 1.
        assertEquals(2, activity.rvAudio.getAdapter().getItemCount());
        assertEquals("a.mp3", rowName(0));
        assertEquals("b.mp3", rowName(1));

        confirmDelete(0);
        assertFalse(new File(audioDir, "a.mp3").exists());
        assertTrue(new File(audioDir, "b.mp3").exists());
        // After deleting position 0 the list shrinks to one row, and b.mp3 moves up to position 0.
        assertEquals(1, activity.rvAudio.getAdapter().getItemCount());
        assertEquals("b.mp3", rowName(0));
    }

    @Test
    public void fileOutsideAudioFolderIsOnlyTakenOffTheList() throws IOException {
        File other = new File(activity.getCacheDir(), "clip.mp3");
        // This guards the premise of the case: the cache path must not contain "audio", or the
        // file would not count as outside the folder.
        assertFalse(other.getAbsolutePath().contains("audio"));
        write(other);
        // The file is added to the backing list directly, and notifyDataSetChanged makes the
        // adapter show three rows, the new file at position 2.
        activity.audioFiles.add(other);
        activity.rvAudio.getAdapter().notifyDataSetChanged();

        confirmDelete(2);
        // The file survives on disk while the list drops back to the two original clips.
        assertTrue(other.exists());
        assertEquals(2, activity.rvAudio.getAdapter().getItemCount());
        assertFalse(activity.audioFiles.contains(other));
    }

    /** Taps the delete icon of the row at position and clicks the dialog's positive button. */
    void confirmDelete(int position) {
        // Layout comes first so the row's holder exists before its icon is tapped.
        layout();
        row(position).findViewById(R.id.iv_del).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs whatever the click posted to the main thread before the test
        // checks again.
        shadowOf(Looper.getMainLooper()).idle();
    }

    String rowName(int position) {
        layout();
        return ((TextView) row(position).findViewById(R.id.tv_recording)).getText().toString();
    }

    View row(int position) {
        // This returns null for a row that is not laid out, and itemView would then throw, so
        // callers run layout() first.
        return activity.rvAudio.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Lays the list out tall enough for every row. */
    void layout() {
        // Pending adapter updates are applied before measuring, so the layout reflects the current
        // list.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rv = activity.rvAudio;
        // An exact 480 by 4000 pixel size gives room for several rows at once, so positions 0 to 2
        // all get holders.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 4000);
    }

    static void write(File file) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The contents are arbitrary; the tests only check whether each file exists.
            out.write(new byte[]{1, 2, 3});
        }
    }
}
