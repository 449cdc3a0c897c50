/*
 * Checks the update dialog built from an UpdateInfo that Gson parses, where must 1 marks a forced
 * update and must 0 an optional one, and the DownloadService it starts with the apk url under the
 * appurl extra. The first test drives a forced dialog directly. The second gets an optional dialog
 * from a session refresh against the test server, then builds each kind by hand. The third runs
 * the service on its own and checks that the apk is written into the app's files directory, or
 * that nothing is left when the server lacks the file.
 */
package app.ui2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import com.google.gson.Gson;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.dingskin.paradise.R;

import app.lib.sdk.ad.net.update.UpdateInfo;
import app.service.DownloadService;
import testsupport.MainLooper;
import testsupport.TestServer;

/** The update dialog as the version check shows it, and the download it starts. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {
    /**
     * The apk url that every UpdateInfo here carries; the started service's extra and the download
     * test are compared against it.
     */
    private static final String APK = "https://cdn.example/update.apk";

    @Test
    public void forcedUpdateHidesCancelAndStartsTheDownloadOnce() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // info(1) gives must 1, a forced update, so the negative button is hidden.
        UpdateDialog dialog = new UpdateDialog(activity, info(1));
        dialog.show();

        assertEquals("修复已知问题", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        TextView update = dialog.findViewById(R.id.positiveButton);
        // The first click starts DownloadService with APK as appurl, keeps the forced dialog on
        // screen and switches the button to its downloading text.
        update.performClick();
        Intent service = shadowOf(activity).getNextStartedService();
        assertNotNull(service);
        assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
        assertEquals(APK, service.getStringExtra("appurl"));
        assertTrue("a forced update stays on screen", dialog.isShowing());
        assertEquals("正在下载更新...", update.getText().toString());

        // A second click on the same dialog must start no further service. getNextStartedService
        // returns null because nothing was queued after the first start was read.
        update.performClick();
        assertNull("one download", shadowOf(activity).getNextStartedService());
    }

    /** The version check offers the server's optional update, which closes on either button; a forced one's exit closes every screen. */
    @Test
    public void optionalUpdateClosesAndForcedExitClosesTheApp() {
        TestServer.start();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Refreshing with true makes the session ask the test server for the version, and the
        // server offers an optional update. waitFor pumps the main looper until that dialog is the
        // latest one shown.
        app.session.SessionHolder.getInstance().refresh(activity, true);
        MainLooper.waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        UpdateDialog dialog = (UpdateDialog) ShadowDialog.getLatestDialog();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.findViewById(R.id.negativeButton).performClick();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedService());

        // With must 0 the positive button dismisses the dialog, starts the download and shows a
        // toast.
        dialog = new UpdateDialog(activity, info(0));
        dialog.show();
        dialog.findViewById(R.id.positiveButton).performClick();
        assertFalse(dialog.isShowing());
        assertNotNull(shadowOf(activity).getNextStartedService());
        assertEquals("正在下载...", ShadowToast.getTextOfLatestToast());

        // On a forced dialog the negative button is the exit; performClick still runs its listener
        // although the button is gone. idle(0) lets the posted exit run before the activity is
        // checked for finishing.
        dialog = new UpdateDialog(activity, info(1));
        dialog.show();
        dialog.findViewById(R.id.negativeButton).performClick();
        MainLooper.idle(0);
        assertTrue("EXIT_APP closes every screen", activity.isFinishing());
    }

    @Test
    public void downloadServiceSavesTheApkInTheAppsFilesThenStops() throws Exception {
        TestServer.start();
        Application app = RuntimeEnvironment.getApplication();
        File apk = new File(app.getFilesDir(), "update.apk");
        // startCommand calls onStartCommand directly, here with start id 1. The test then waits
        // for the service to stop itself, which marks the download as over.
        DownloadService service = Robolectric.buildService(DownloadService.class,
                new Intent(app, DownloadService.class).putExtra("appurl", APK)).create().startCommand(0, 1).get();
        MainLooper.waitFor(() -> shadowOf(service).isStoppedBySelf());
        // The saved file must equal the test server's copy byte for byte.
        assertArrayEquals("the server's update file", Files.readAllBytes(Paths.get("stubs/server/data/update.apk")), Files.readAllBytes(apk.toPath()));

        // a file the server does not have leaves nothing behind
        assertTrue(apk.delete());
        // For a url the server lacks, neither the apk nor the .part file may remain once the
        // service stops.
        DownloadService missing = Robolectric.buildService(DownloadService.class,
                new Intent(app, DownloadService.class).putExtra("appurl", "https://cdn.example/no/such.apk")).create().startCommand(0, 2).get();
        MainLooper.waitFor(() -> shadowOf(missing).isStoppedBySelf());
        assertFalse(apk.exists());
        assertFalse(new File(app.getFilesDir(), "update.apk.part").exists());
    }

    /**
     * Builds an UpdateInfo from JSON so its fields are filled as a server answer would fill them;
     * must is spliced in as a bare number.
     */
    private static UpdateInfo info(int must) {
        return new Gson().fromJson("{\"must\":" + must + ",\"content\":\"修复已知问题\",\"apk\":\"" + APK + "\"}", UpdateInfo.class);
    }
}
