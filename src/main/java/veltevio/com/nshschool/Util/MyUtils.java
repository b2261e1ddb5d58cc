package veltevio.com.nshschool.Util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.provider.Settings;
import android.util.Log;

/**
 * Helpers the screens share: logging, HTML for the web views, and alerts.
 */
public class MyUtils {

    public void showLog(String tag, String message) {
        Log.d(tag, message);
    }

    /**
     * WebView.loadData reads its text as a URL, so '%' and '#' are escaped; line breaks become
     * HTML breaks.
     */
    public String cleanWebString(String html) {
        return html.replace("%", "%25").replace("#", "%23").replace("\n", "<br>");
    }

    /**
     * Type 1 is the no-connection alert: the positive button opens the network settings. The
     * negative button closes the screen.
     */
    public void alertDialog(int type, final Activity activity, String title, String message,
                            String positive, String negative, boolean cancelable) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(positive, (dialog, which) -> {
                    dialog.dismiss();
                    if (type == 1) {
                        activity.startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
                    }
                })
                .setNegativeButton(negative, (dialog, which) -> {
                    dialog.dismiss();
                    activity.finish();
                })
                .show();
    }
}
