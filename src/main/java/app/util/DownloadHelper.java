package app.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;

/** Hands a file URL (a page's download link, a guided app) to the system download manager. */
public class DownloadHelper {
    public static void downloadFile(Context context, String url) {
        if (context == null || DeviceUtils2.isEmpty(url)) {
            return;
        }
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // The Request constructor throws for a url that is not http or https.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // The notification stays after completion so the user can open the file from it.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        manager.enqueue(request);
    }
}
