package veltevio.com.nshschool;

import android.os.Looper;

import org.junit.rules.ExternalResource;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import okhttp3.OkHttpClient;
import veltevio.com.nshschool.Util.ApiClient;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the stand-in API of stubs/api on a free port of this machine for a test class, and
 * points ApiClient at it through the "nshschool.api" property.
 */
public class StandInApi extends ExternalResource {

    private Process process;

    @Override
    protected void before() throws IOException {
        process = new ProcessBuilder("python3", "stubs/api/server.py", "0")
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        String line = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
        System.setProperty("nshschool.api", line.substring(line.indexOf("http")));
    }

    @Override
    protected void after() {
        process.destroy();
        System.clearProperty("nshschool.api");
    }

    /** Runs the main looper until every call to the API has been answered and handled. */
    public static void settle() throws InterruptedException {
        OkHttpClient client = new ApiClient().getClient();
        long end = System.currentTimeMillis() + 10_000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        } while (client.dispatcher().runningCallsCount() > 0 && System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
