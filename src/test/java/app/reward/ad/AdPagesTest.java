/*
 * Drives each ad screen the way the app launches it. A JS bridge call, the ad cache manager or an
 * AdLoaderHelper call starts an activity from a plain host page. Each test reads the started
 * Intent from that page's shadow, builds the target activity from it with Robolectric, then pumps
 * the main looper through MainLooper until the screen's countdown or ad callback lets it close.
 * boot runs before each test to start the ad SDK, empty the ad caches and turn on real countdown
 * timers. realTimersOff removes that property again afterwards.
 */
package app.reward.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.dingskin.paradise.R;

import ads.AdManager;
import ads.helper.AdLoaderHelper;
import ads.nativebind.AdVideoCallback;
import app.ad.dialog.AdInteractionActivity;
import app.ad.dialog.RewardDialogActivity;
import app.ad.dialog.VideoDialogActivity;
import app.ad.info.AdDetailInfo;
import app.jsbridge.JsBridge;
import popup.PopupTest;
import testsupport.MainLooper;

/** The ad pages as the program opens them: from the JS bridge and the ad facade, with the ad stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AdPagesTest {
    /**
     * Host page that every test launches from; getNextStartedActivity on its shadow yields the ad
     * screen's Intent.
     */
    private ComponentActivity page;

    @Before
    public void boot() {
        // Runs before the host page is built, so the ad SDK is set up by the time any test asks
        // for an ad.
        PopupTest.bootAdSdk();
        // the loaders' cache key reads "", so an ad of any kind left cached is handed to the next request
        testsupport.AdCaches.clear();
        // the close countdowns run on the main looper's clock
        System.setProperty("robolectric.useRealCountDownTimer", "true");
        // setup() moves the page through create, start and resume, so it can start other
        // activities.
        page = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    }

    @After
    public void realTimersOff() {
        // Clears the property so tests that follow in the same JVM get Robolectric's default
        // countdown timers again.
        System.clearProperty("robolectric.useRealCountDownTimer");
    }

    @Test
    public void pageAdFromJsShowsTheCardAdAndClosesAfterItsCountdown() {
        // the page names its ad code under a hidden key, which reads as ""
        new JsBridge(PopupTest.host(page)).openPageAd("{\"\": \"checkin_feed\"}");
        // The bridge starts the ad screen from the host page, so the Intent is taken from the
        // page's shadow.
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(PageAdActivity.class.getName(), started.getComponent().getClassName());

        // Building from the captured Intent gives PageAdActivity the extras the bridge put on it.
        PageAdActivity ad = Robolectric.buildActivity(PageAdActivity.class, started).setup().get();
        View close = ad.findViewById(R.id.closeBtnRl);
        // Close starts disabled, so the ad cannot be dismissed before its countdown has run.
        assertFalse(close.isEnabled());
        ViewGroup adFrame = ad.findViewById(R.id.adIvLayout);
        // The wait ends once the frame holds more than two children, that is, once the loaded ad
        // view has been added; the screen must still be open at that point.
        MainLooper.waitFor(() -> adFrame.getChildCount() > 2);
        assertFalse(ad.isFinishing());
        // Keeps running the main looper until the countdown enables close.
        MainLooper.waitFor(close::isEnabled);
        assertTrue("usable after the countdown", close.isEnabled());
        // A click on the enabled close finishes the screen.
        close.performClick();
        assertTrue(ad.isFinishing());
    }

    @Test
    public void popAdFromTheFacadeShowsItsAdAndClosesAfterItsCountdown() {
        // The cache manager opens the pop ad screen for this code from the host page.
        AdManager.getCacheManager().openActivity(page, "usercenter_feed");
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), started.getComponent().getClassName());

        PopAdActivity ad = Robolectric.buildActivity(PopAdActivity.class, started).setup().get();
        ViewGroup container = ad.findViewById(R.id.qfq_pop_ad_container);
        // Waits for the loaded ad to be placed in the container; exactly one child means a single
        // ad view was added.
        MainLooper.waitFor(() -> container.getChildCount() > 0);
        assertEquals(1, container.getChildCount());
        View close = ad.findViewById(R.id.qfq_pop_ad_close_rl);
        MainLooper.waitFor(close::isEnabled);
        assertTrue("usable after the countdown", close.isEnabled());
        close.performClick();
        assertTrue(ad.isFinishing());

        // launchActivity puts the code and the translucent flag under the same hidden key, so the code is lost
        AdLoaderHelper.clearAdCache(page, "np_feed", false);
        // clearAdCache starts PopAdActivity again; the screen built from that Intent is already
        // finishing once setup returns.
        started = shadowOf(page).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(PopAdActivity.class, started).setup().get().isFinishing());
    }

    @Test
    public void interactionPageShowsOneInteractionAdAndClosesWithIt() {
        // Asks for one interaction ad for this code; the helper starts AdInteractionActivity from
        // the host page.
        AdLoaderHelper.showInteraction(page, 1, "getskin_interaction", true);
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(AdInteractionActivity.class.getName(), started.getComponent().getClassName());

        Activity host = Robolectric.buildActivity(AdInteractionActivity.class, started).setup().get();
        // No click is made: the host finishes by itself once the interaction ad is dismissed, so
        // the wait is on isFinishing alone.
        MainLooper.waitFor(host::isFinishing);
        assertTrue("closed when the ad is dismissed", host.isFinishing());
    }

    @Test
    public void videoDialogBeforeAVideoClosesItselfAfterThreeSeconds() {
        // The callback does nothing; only the dialog that loadTextVideo starts before the video is
        // checked.
        AdLoaderHelper.loadTextVideo(page, 4, "np_reward", "看视频", "领金币", new AdVideoCallback() {
            public void onVideoSkip() { }
            public void onResponse(boolean show, String msg) { }
        });
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(VideoDialogActivity.class.getName(), started.getComponent().getClassName());

        VideoDialogActivity dialog = Robolectric.buildActivity(VideoDialogActivity.class, started).setup().get();
        assertFalse(dialog.isFinishing());
        // 3500 ms of looper time passes the dialog's 3000 ms timer, so it is finishing afterwards,
        // though it was open just before.
        MainLooper.idle(3500);
        assertTrue(dialog.isFinishing());
    }

    /** The reward dialog: the amount with its digits, the balance, its own time (0 means 3 s). */
    @Test
    public void rewardDialogShowsTheAmountAndBalanceForItsTime() {
        // The dialog joins preDesc, number and unit into the amount line and shows accountDesc on
        // the balance line.
        AdDetailInfo info = new AdDetailInfo();
        info.textInfo = new AdDetailInfo.TextInfo();
        info.textInfo.preDesc = "恭喜获得";
        info.textInfo.number = 88;
        info.textInfo.unit = "金币";
        info.adConfig = new AdDetailInfo.AdConfig2();
        // A time of 0 makes the dialog fall back to 3 s, which the first 3500 ms idle passes.
        info.adConfig.time = 0;
        info.accountInfo = new AdDetailInfo.AccountInfo();
        info.accountInfo.accountDesc = "1088≈0.1元";
        // The info object travels as the Intent extra the dialog reads during setup.
        Intent intent = new Intent(page, RewardDialogActivity.class).putExtra("", info);

        RewardDialogActivity dialog = Robolectric.buildActivity(RewardDialogActivity.class, intent).setup().get();
        assertEquals("恭喜获得88金币", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        assertEquals("1088≈0.1元", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_total_coin_tv)).getText().toString());
        assertFalse(dialog.isFinishing());
        MainLooper.idle(3500);
        assertTrue(dialog.isFinishing());

        // With time 5 the dialog is still open at 3500 ms, short of 5000, and finishing at 3500 +
        // 2000 = 5500 ms.
        info.adConfig.time = 5;
        // A null accountInfo hides the balance line with GONE instead of leaving it empty.
        info.accountInfo = null;
        // putExtra replaces the earlier extra under the same key, so the second dialog reads the
        // changed info.
        dialog = Robolectric.buildActivity(RewardDialogActivity.class, intent.putExtra("", info)).setup().get();
        assertEquals(View.GONE, dialog.findViewById(R.id.qfq_pull_dialog_total_coin_tv).getVisibility());
        MainLooper.idle(3500);
        assertFalse(dialog.isFinishing());
        MainLooper.idle(2000);
        assertTrue(dialog.isFinishing());

        // the page's JSON is read under hidden keys, so the dialog the facade opens lacks its text and throws
        AdLoaderHelper.loadTimeVideo(page, 4, "np_reward", "恭喜获得", 88, "金币", null);
        // loadTimeVideo still starts a dialog from the host page; only building it fails.
        Intent started = shadowOf(page).getNextStartedActivity();
        assertNotNull(started);
        assertThrows(NullPointerException.class, () -> Robolectric.buildActivity(RewardDialogActivity.class, started).setup());
    }
}
