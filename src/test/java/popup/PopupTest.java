/*
 * Opens the red-packet pop-ups with an AdPopupInfo and checks their texts, their ad container and
 * their close-button countdown. Each one must close once JsBridge.gameAdWindowFinish is called for
 * the page's URL. Before every test the signed-in app and the mediation SDK are booted, and the
 * static ad cache is emptied, because cached ads and pending loads outlive a test class. info
 * builds the popup data with a chosen close time. intentOf carries that data to the activity. host
 * wraps an activity as the JsCallbackListener the bridge needs.
 */
package popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.MainLooper.idle;
import static testsupport.MainLooper.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCountDownTimer;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.dingskin.paradise.R;

import ads.model.WebBridge;
import app.ad.info.AdInfo;
import app.ad.info.AdPopupInfo;
import app.jsbridge.JsBridge;
import app.web.JsCallbackListener;
import testsupport.AdCaches;
import testsupport.SignedInApp;

/** The red-packet pop-ups as the H5 pages open them, with the ad config of the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PopupTest {
    /**
     * Used both as each pop-up's fromUrl and as the URL passed to gameAdWindowFinish.
     */
    private static final String FROM_URL = "https://web.example/page/task/sign";

    @Before
    public void bootAds() {
        bootAdSdk();
        // loads of earlier test classes whose results were dropped with their main Looper
        AdCaches.clear();
    }

    /** The app after the privacy consent, with the mediation SDK started by the boot. */
    public static void bootAdSdk() {
        SignedInApp.start();
        // Waits up to 500 rounds of 100 ms of main-Looper time for the mediation SDK's config. The
        // result is not asserted here.
        waitFor(GMMediationAdSdk::configLoadSuccess);
    }

    @Test
    public void packPopShowsTitleTextAndAdUntilThePageFinishesTheAdWindow() {
        AdPopupInfo info = info(3);
        // A position that is in the config, so an ad is loaded into the container.
        info.adCode = "currency_feed";
        PackPopActivity pop = Robolectric.buildActivity(PackPopActivity.class, intentOf(info)).setup().get();
        ViewGroup container = pop.findViewById(R.id.packRewardAdContainer);
        // The ad arrives from other threads, so the test waits until a view has been added to the
        // container.
        waitFor(() -> container.getChildCount() > 0);

        assertEquals("领取 8.8 元红包", ((TextView) pop.findViewById(R.id.packRewardTv)).getText().toString());
        assertEquals("看视频再领一次", ((TextView) pop.findViewById(R.id.packRewardText1Tv)).getText().toString());
        assertEquals("the ad in the container", 1, container.getChildCount());
        assertTrue(pop.adShown);
        // The close time of 3 s has not yet passed, so the button is still disabled.
        assertFalse("close waits for its time", pop.findViewById(R.id.packRewardCloseIv).isEnabled());
        assertFalse(pop.isFinishing());

        new JsBridge(host(pop)).gameAdWindowFinish(FROM_URL);
        // idle(0) runs the tasks due now, including the finish posted by the bridge.
        idle(0);
        assertTrue(pop.isFinishing());
    }

    @Test
    public void takePopShowsItsButtonAndClosesWhenThePageFinishesTheAdWindow() {
        AdPopupInfo info = info(3);
        // able and isVideo set to 1 turn on the top button and put a video icon on it.
        info.topButtonInfo.able = 1;
        info.topButtonInfo.isVideo = 1;
        info.text2 = "今日还可领 3 次";
        TakePopActivity pop = Robolectric.buildActivity(TakePopActivity.class, intentOf(info)).setup().get();
        TextView open = pop.findViewById(R.id.packRewardOpenIv);
        assertEquals("看视频领取", open.getText().toString());
        // Index 0 of the compound drawables is the one drawn before the text.
        assertNotNull("video icon on a video button", open.getCompoundDrawables()[0]);
        assertEquals("看视频再领一次", ((TextView) pop.findViewById(R.id.packTip2Btn)).getText().toString());
        assertEquals("今日还可领 3 次", ((TextView) pop.findViewById(R.id.packTip3Tv)).getText().toString());
        assertFalse(pop.isFinishing());

        new JsBridge(host(pop)).gameAdWindowFinish(FROM_URL);
        idle(0);
        assertTrue(pop.isFinishing());
    }

    @Test
    public void webPageOpensTheRewardPopupWithItsAdInfo() {
        ComponentActivity page = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The page with "{}" as its data starts RewardPopupActivity. The test reads the intent
        // Robolectric recorded instead of starting the activity for real.
        WebBridge.openJsonPage(page, FROM_URL, "{}");
        Intent started = shadowOf(page).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(RewardPopupActivity.class.getName(), started.getComponent().getClassName());

        // Builds the pop-up from the recorded intent, so it receives the extras the page put
        // there.
        RewardPopupActivity pop = Robolectric.buildActivity(RewardPopupActivity.class, started).setup().get();
        assertFalse(pop.isFinishing());
        assertTrue("the AdInfo is kept for the ad", pop.adConfig instanceof AdInfo);
        new JsBridge(host(pop)).gameAdWindowFinish(FROM_URL);
        idle(0);
        assertTrue(pop.isFinishing());
    }

    /** The close button is hidden and disabled for its time (0 means 3 s) while an ad loads, or shown early when asked. */
    @Test
    public void closeButtonWaitsForItsTime() {
        PackPopActivity pop = Robolectric.buildActivity(PackPopActivity.class, intentOf(info(0))).setup().get();
        View close = pop.findViewById(R.id.packRewardCloseIv);
        ShadowCountDownTimer timer = shadowOf(pop.timer);
        assertTrue(timer.hasStarted());
        // A close time of 0 counts as 3 s, and the timer runs one second more: (3 + 1) × 1000 =
        // 4000 ms. With 5 the timer is 6000 ms.
        assertEquals("(3 + 1) s", 4000, timer.getMillisInFuture());
        // The argument is the time still left, so with 2000 ms to go the button stays hidden and
        // disabled.
        timer.invokeTick(2000);
        assertEquals(View.INVISIBLE, close.getVisibility());
        assertFalse(close.isEnabled());
        timer.invokeFinish();
        assertEquals(View.VISIBLE, close.getVisibility());
        assertTrue(close.isEnabled());

        AdPopupInfo info = info(5);
        // visible = 1 shows the button before the countdown ends, though it stays disabled until
        // the timer finishes.
        info.closeButton.visible = 1;
        pop = Robolectric.buildActivity(PackPopActivity.class, intentOf(info)).setup().get();
        close = pop.findViewById(R.id.packRewardCloseIv);
        timer = shadowOf(pop.timer);
        assertEquals(6000, timer.getMillisInFuture());
        timer.invokeTick(5000);
        assertEquals("shown early", View.VISIBLE, close.getVisibility());
        assertFalse("but not yet usable", close.isEnabled());
        timer.invokeFinish();
        assertTrue(close.isEnabled());
    }

    /** No AdPopupInfo: no pop-up. An ad code the config lacks: no ad and no wait for the close button. */
    @Test
    public void withoutInfoOrAdThePopupClosesOrSkipsTheAd() {
        // An intent with no AdPopupInfo: create alone must already finish the activity.
        Activity none = Robolectric.buildActivity(PackPopActivity.class, new Intent()).create().get();
        assertTrue(none.isFinishing());

        AdPopupInfo info = info(3);
        // The config has no such position, so no loader is made and the close button is free at
        // once.
        info.adCode = "no_such_position";
        TakePopActivity pop = Robolectric.buildActivity(TakePopActivity.class, intentOf(info)).setup().get();
        assertEquals(null, pop.adLoader);
        assertEquals(0, ((ViewGroup) pop.findViewById(R.id.packRewardAdContainer)).getChildCount());
        View close = pop.findViewById(R.id.packRewardCloseIv);
        assertEquals(View.VISIBLE, close.getVisibility());
        assertTrue(close.isEnabled());
        // info leaves topButtonInfo.able unset, and the button text is then white.
        assertEquals("button off: white text", 0xFFFFFFFF, ((TextView) pop.findViewById(R.id.packRewardOpenIv)).getCurrentTextColor());
    }

    /**
     * The close time is in seconds. 0 gives 3 s, as closeButtonWaitsForItsTime shows.
     */
    static AdPopupInfo info(int closeTime) {
        AdPopupInfo info = new AdPopupInfo();
        info.fromUrl = FROM_URL;
        info.title = "领取 8.8 元红包";
        info.text1 = "看视频再领一次";
        info.adCode = "np_feed";
        info.topButtonInfo = new AdPopupInfo.TopButtonInfo();
        info.topButtonInfo.text = "看视频领取";
        info.topButtonInfo.data = "open_video";
        info.closeButton = new AdPopupInfo.CloseButton();
        info.closeButton.time = closeTime;
        info.closeButton.data = "close_window";
        return info;
    }

    /** The extra's key is one of the app's hidden strings, which read as "". */
    static Intent intentOf(AdPopupInfo info) {
        return new Intent(RuntimeEnvironment.getApplication(), PackPopActivity.class).putExtra("", info);
    }

    /**
     * The bridge only needs the host activity, so onFinish does nothing.
     */
    public static JsCallbackListener host(Activity activity) {
        return new JsCallbackListener() {
            public Activity getHostActivity() { return activity; }
            public void onFinish() { }
        };
    }
}
