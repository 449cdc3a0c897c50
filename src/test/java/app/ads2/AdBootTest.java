/*
 * Runs the SDK boot through SdkManager.initSdk with the privacy flag already set, and reads the
 * outcome from a listener that records each state change. One test boots against the test server
 * and checks the config, an ad lookup and the started SDKs. The other points the server property
 * at a local port nobody listens on and expects a single false. waitFor runs the main looper until
 * a state arrives or the time is up.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import app.config2.Listener;
import app.sdk.core.login.SdkManager;
import testsupport.TestServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The ad-SDK boot as the splash starts it once the privacy policy is accepted. */
@RunWith(RobolectricTestRunner.class)
public class AdBootTest {

    @Test
    public void bootFetchesTheAdConfigAndReportsSuccess() {
        TestServer.start();
        List<Boolean> states = boot();

        waitFor(states, 10000);
        // Comparing toString with [true] checks the count and the value together: exactly one
        // state, granted.
        assertEquals("[true]", states.toString());
        assertNotNull(AdSdkManager.getInstance().getAdConfig());
        // An ad for checkin_RP_reward must be found in the fetched config.
        assertNotNull(app.util.AdSelector.getAd("checkin_RP_reward", 4));
        assertTrue("ad SDKs started", GMMediationAdSdk.configLoadSuccess() && AdSdkManager.getInstance().getAdManager() != null);
    }

    @Test
    public void failedConfigFetchReportsFailure() throws IOException {
        int port;
        // Opening and closing a socket on port 0 yields a free port that nothing listens on once
        // it is closed, so the config fetch cannot connect.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String server = System.getProperty("paradise.server");
        System.setProperty("paradise.server", "http://127.0.0.1:" + port + "/");
        try {
            List<Boolean> states = boot();

            waitFor(states, 10000);
            assertEquals("[false]", states.toString());
        } finally {
            if (server != null) {
                System.setProperty("paradise.server", server);
            }
        }
    }

    private static List<Boolean> boot() {
        Application app = RuntimeEnvironment.getApplication();
        // The privacy policy is marked as accepted first, since the boot follows that acceptance.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        List<Boolean> states = new ArrayList<>();
        // The listener is added before initSdk, so an outcome reported during the call is not
        // missed.
        SdkManager.getInstance().addCallback(new Listener() {
            @Override
            public void onStateChanged(boolean granted) {
                states.add(granted);
            }

            @Override
            public void onMessage(String message) {
            }
        });
        SdkManager.getInstance().initSdk(app);
        return states;
    }

    /**
     * Polls every 20 ms and runs the main looper's pending work each time, so posted callbacks can
     * fire. On interrupt it returns early, and the caller's assertion then sees whatever has been
     * recorded.
     */
    private static void waitFor(List<Boolean> states, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (states.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
