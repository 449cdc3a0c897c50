package testsupport;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import androidx.lifecycle.MutableLiveData;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import app.ads2.AdSdkManager;
import app.home.ApiHosts;
import app.home.UserCenterViewModel;
import app.model2.CheckinConfig;
import app.sdk.login.QfqSdkManager;
import net.rentarex.RequestBuilder;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The app as it runs after the privacy consent: the server stand-in, the SDK started (so the ad
 * config with the tabs and switches is loaded), and a fresh user of its own on the server, so
 * check-ins and gifts of one test do not use up another's.
 */
public final class SignedInApp {

    /**
     * Static, so it holds the controllers of every open call until closeAll.
     */
    private static final List<ActivityController<?>> opened = new ArrayList<>();

    private SignedInApp() {
    }

    /** Starts an activity as the system does (intent may be null); closeAll ends it. */
    public static <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    /**
     * Ends the activities of the test, so their observers of the app's shared LiveData do not
     * react in the tests that follow.
     */
    public static void closeAll() {
        for (ActivityController<?> controller : opened) {
            try {
                // Lifecycle order is pause, stop, destroy. An activity the app already ended
                // throws here and is skipped.
                controller.pause().stop().destroy();
            } catch (RuntimeException alreadyEnded) {
                // finished by the app itself
            }
        }
        // Emptied so the next closeAll does not end these again.
        opened.clear();
    }

    public static void start() {
        TestServer.start();
        // Frames run only as the clock moves (waitFor), so endless animations can't hold up setup.
        ShadowChoreographer.setPaused(true);
        Application app = RuntimeEnvironment.getApplication();
        // Set before initSdk, so the SDK starts as it does after the consent.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        QfqSdkManager.getInstance().initSdk(app);
        // Up to 10 s of wall time. The assert below turns a missing config into a clear failure.
        waitFor(() -> AdSdkManager.getInstance().getAdConfig() != null, 10000);
        assertNotNull("ad config from the server", AdSdkManager.getInstance().getAdConfig());

        // An answer to a request sent before the sign-in hands back the old session, so the
        // sign-in is repeated until the app's next request is answered for the new user.
        String openId = "test-" + UUID.randomUUID();
        // At most 5 sign-ins, then AssertionError.
        for (int i = 0; i < 5; i++) {
            // One-element arrays let the anonymous listeners set values the loop reads.
            String[] uid = {null};
            RequestBuilder.postOf(ApiHosts.getBaseUrl(), "sdk/login").addParam("openId", openId)
                    .execute(new RequestBuilder.ResponseListener<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject user) {
                            uid[0] = user.optString("id");
                        }
                    });
            waitFor(() -> uid[0] != null, 5000);
            // Waits 300 ms more, so an answer already on its way lands before v1/blank is sent.
            waitFor(() -> false, 300);
            boolean[] answered = {false};
            RequestBuilder.getOf(ApiHosts.getBaseUrl(), "v1/blank")
                    .execute(new RequestBuilder.ResponseListener<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            answered[0] = true;
                        }
                    });
            waitFor(() -> answered[0], 5000);
            // Done only once the user the app holds is the one signed in by this round.
            if (uid[0] != null && uid[0].equals(UserCenterViewModel.getInstance().getUserInfoOrEmpty().ext.uid)) {
                return;
            }
        }
        throw new AssertionError("could not sign in a user of the test's own");
    }

    /** Moves the main thread's clock on by millis, running what falls due (timers, countdowns). */
    public static void pass(long millis) {
        // Steps of at most 50 ms, so timers run near their due times. For example, 120 ms runs as
        // 50, 50 and 20.
        for (long moved = 0; moved < millis; moved += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(50, millis - moved)));
        }
    }

    /**
     * Lets the main thread's clock and the background requests run together, until done or
     * millis (of both clocks).
     */
    public static boolean waitFor(BooleanSupplier done, long millis) {
        // Each round moves the Looper 20 ms and sleeps 20 ms, so both clocks advance together.
        // done is checked at least once, even with millis 0.
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (done.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        } while (System.currentTimeMillis() < end);
        return false;
    }

    /** Loads the check-in setting afresh, as the main screen does on opening. */
    @SuppressWarnings("unchecked")
    public static void loadCheckinSetting() {
        UserCenterViewModel model = UserCenterViewModel.getInstance();
        ((MutableLiveData<CheckinConfig>) model.getRepositoryPageLiveData()).setValue(null);
        model.openPage(null, 0);
        assertTrue(waitFor(() -> model.getRepositoryPageLiveData().getValue() != null, 5000));
    }

    /** Checks the user in on the server stand-in; true once the server took it. */
    public static boolean checkInOnServer() {
        boolean[] done = {false};
        RequestBuilder.postOf(ApiHosts.getV2Url(), "Home/Checkin").addParam("checkinType", 0)
                .execute(new RequestBuilder.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        // done takes success, so a refused check-in waits out the 5 s and returns
                        // false.
                        done[0] = success;
                    }
                });
        return waitFor(() -> done[0], 5000);
    }
}
