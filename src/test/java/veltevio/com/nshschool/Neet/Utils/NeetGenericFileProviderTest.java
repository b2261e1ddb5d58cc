/*
 * Checks the FileProvider for authority veltevio.com.nshschool.fileprovider. A file under filesDir
 * gets a content URI under the "files" path, and reading that URI returns the bytes written; a
 * file under cacheDir has no matching root, so getUriForFile throws.
 */
package veltevio.com.nshschool.Neet.Utils;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

/**
 * The app's files get content URIs of NeetGenericFileProvider that open to their bytes.
 */
@RunWith(RobolectricTestRunner.class)
public class NeetGenericFileProviderTest {

    /**
     * This must match the provider authority that the app declares, or getUriForFile finds no
     * provider.
     */
    static final String AUTHORITY = "veltevio.com.nshschool.fileprovider";

    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appFileOpensThroughItsContentUri() throws IOException {
        File file = new File(context.getFilesDir(), "notes/note.txt");
        file.getParentFile().mkdirs();
        byte[] bytes = {1, 2, 3};
        Files.write(file.toPath(), bytes);

        Uri uri = FileProvider.getUriForFile(context, AUTHORITY, file);
        assertEquals("content://" + AUTHORITY + "/files/notes/note.txt", uri.toString());
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            assertArrayEquals(bytes, in.readAllBytes());
        }
    }

    @Test
    public void fileOutsideTheAppsFilesGetsNoUri() {
        File file = new File(context.getCacheDir(), "note.txt");
        // No path entry covers cacheDir, so FileProvider throws IllegalArgumentException instead
        // of returning a URI.
        assertThrows(IllegalArgumentException.class, () -> FileProvider.getUriForFile(context, AUTHORITY, file));
    }
}
