/*
 * onStartCommand reads the URL from the start intent and passes it, with the target file, to the
 * static download method on a new thread. That thread stops the service for its own startId once
 * download returns, whatever the result. download streams the response body into a sibling .part
 * file and renames it onto the target only after the whole body has been copied. Any exception, or
 * any status outside 2xx, returns false before the rename.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import ads.AdManager;

/**
 * Downloads the apk of the update dialog (extra "appurl") into the app's files as update.apk, on
 * its own thread, then stops. The system property paradise.server takes the place of the URL's
 * scheme and host, as in the app's transport.
 */
public class DownloadService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, or a missing or empty extra, ends only this start without downloading
        // anything.
        String url = intent == null ? null : intent.getStringExtra("appurl");
        if (TextUtils.isEmpty(url)) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        File target = new File(getFilesDir(), "update.apk");
        new Thread(() -> {
            download(url, target);
            // stopSelf(startId) stops the service only if no newer start has arrived, so an
            // earlier download finishing does not end a later one still running.
            stopSelf(startId);
        }, "download").start();
        return START_NOT_STICKY;
    }

    static boolean download(String url, File target) {
        HttpURLConnection connection = null;
        try {
            String server = System.getProperty(AdManager.SERVER_PROPERTY);
            if (!TextUtils.isEmpty(server)) {
                url = server.replaceAll("/+$", "") + new URL(url).getFile();
            }
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            // The read timeout limits each wait for data, not the whole transfer.
            connection.setReadTimeout(30000);
            // Integer division keeps 200 through 299; for example, 304 gives 3 and fails.
            if (connection.getResponseCode() / 100 != 2) {
                return false;
            }
            File part = new File(target.getPath() + ".part");
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
            }
            // The target changes only here, so a failed copy leaves any earlier update.apk as it
            // was.
            return part.renameTo(target);
        } catch (Exception e) {
            return false;
        } finally {
            // This runs on every path, including the early status return.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
