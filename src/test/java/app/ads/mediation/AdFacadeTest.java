/*
 * Drives each ad kind end to end through AdLoaderHelper and AdManager under Robolectric, after
 * adsReady has fetched the ad config from the test server and started the mediation SDK. Each test
 * records callbacks as strings in the shared events list and waits on the main looper until the
 * expected event or count appears. It then compares the whole list, so both order and any extra
 * callback count. The list is cleared between phases, and AdCaches before each test. adsReady is
 * static and is also used by AdLoaderBranchTest.
 */
package app.ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.MainLooper.idle;
import static testsupport.MainLooper.waitFor;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.dingskin.paradise.R;

import ad.AdSdkConfig;
import ad.config.AdLoadParams;
import ads.AdManager;
import ads.helper.AdLoaderHelper;
import ads.nativebind.AdCallback;
import ads.nativebind.AdRequestBuilder;
import ads.nativebind.AdResponseListener;
import ads.nativebind.AdShowListener;
import ads.nativebind.RewardDialogBuilder;
import app.ads.api.AdProvider;
import app.ads.api.BannerCallback;
import app.ads.api.RewardAdContract;
import app.ads2.AdSdkManager;
import app.reward.ad.PageAdActivity;
import testsupport.AdCaches;
import testsupport.TestServer;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The ad jobs as a screen asks AdLoaderHelper for them: the ad config comes from the server
 * stand-in, the mediation adapter loads through the SDK stand-ins and the screen's callback hears
 * the result. Codes are the positions of stubs/server/data/adconfig.json.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFacadeTest {
    private ComponentActivity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    public void loadAdConfig() {
        adsReady();
        // the loaders' cache key is a hidden format string, so every ad kind shares one entry: an ad
        // an earlier job left there is handed to the next request of any kind; each job starts fresh
        AdCaches.clear();
        // setup takes the activity through create, start and resume, so the loaders get a live
        // host to show in.
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    }

    /** The ad config from the server stand-in and the ad SDKs started, as after the app's boot. */
    public static void adsReady() {
        // The server must be up before init, because init begins the config fetch from it.
        TestServer.start();
        AdSdkManager sdk = AdSdkManager.getInstance();
        // Only the first caller in a run boots the SDK; later calls find the config already held
        // by the singleton and only wait.
        if (sdk.getAdConfig() == null) {
            // the config fetch WebBridge.acceptPolicy starts
            sdk.init(RuntimeEnvironment.getApplication(), new AdSdkConfig.Builder().withAppName("paradise").build());
            sdk.startReport(true);
        }
        waitFor(() -> sdk.getAdConfig() != null);
        // The assertion names the failure if the config is still missing after the wait.
        assertNotNull("ad config from the server stand-in", sdk.getAdConfig());
        // AdSdkManager starts the ad SDKs once the config is in
        waitFor(GMMediationAdSdk::configLoadSuccess);
    }

    @Test
    public void rewardVideoReportsRewardThenCloseAndTheScreenHearsSuccess() {
        // The reward flow is checked twice: first through the adapter contract directly, then
        // through the screen-facing helper, whose callback sees only the show and the final
        // response.
        RewardAdContract ad = AdManager.getInstance().createRewardVideo(params("np_reward"), activity);
        ad.show(new RewardCallback());
        waitFor(() -> events.contains("close"));
        // Reward must be reported before close, and no skip or error may appear.
        assertEquals(List.of("show", "reward", "close"), events);

        events.clear();
        AdLoaderHelper.loadRewardedVideoByCode(activity, "np_reward", new VideoCallback());
        waitFor(() -> events.size() == 2);
        // A finished video reaches the screen as show followed by response true.
        assertEquals(List.of("show", "response true"), events);
    }

    @Test
    public void fullScreenVideoInterstitialAndFullInterstitialShowThenClose() {
        AdLoaderHelper.loadFullScreenVideoByCode(activity, "np_fullscreen", new VideoCallback());
        waitFor(() -> events.size() == 2);
        assertEquals(List.of("show", "response true"), events);

        events.clear();
        AdLoaderHelper.loadInteraction(activity, 1, new AdRequestBuilder().setCode("getskin_interaction"),
                new AdProvider.Listener() {
                    public void onAdShow() { events.add("show"); }
                    public void onAdClicked() { events.add("click"); }
                    public void onDismiss() { events.add("dismiss"); }
                    public void onError(int code, String message) { events.add("error " + code); }
                });
        waitFor(() -> events.contains("dismiss"));
        // The interstitial reports dismiss rather than close; the exact list also shows that no
        // click or error was reported.
        assertEquals(List.of("show", "dismiss"), events);

        events.clear();
        AdLoaderHelper.loadFullInteraction(activity, new AdRequestBuilder().setCode("usercenter_interaction"),
                new AdResponseListener() {
                    public void onAdShow() { events.add("show"); }
                    public void onResponse(boolean show) { events.add("response " + show); }
                });
        waitFor(() -> events.size() == 2);
        // The full interstitial gives the same pair as the videos: show, then response true.
        assertEquals(List.of("show", "response true"), events);
    }

    @Test
    public void feedAndBannerRenderIntoTheScreensContainer() {
        FrameLayout feed = new FrameLayout(activity);
        // The feed container is made the content view, so the rendered ad lands in an attached
        // parent.
        activity.setContentView(feed);
        AdLoaderHelper.loadFeedView(activity, new AdRequestBuilder().setContainer(feed).setCode("np_feed"),
                new AdShowListener() {
                    @Override
                    public void onAdShow() { events.add("show"); }

                    @Override
                    public void onError(int code, String message) { events.add("error " + code); }
                });
        waitFor(() -> !events.isEmpty());
        assertEquals(List.of("show"), events);
        // Exactly one child: the rendered feed view, added once.
        assertEquals(1, feed.getChildCount());

        events.clear();
        // The banner container is never attached to the activity, yet the banner still adds one
        // child to it.
        FrameLayout banner = new FrameLayout(activity);
        AdLoaderHelper.loadBanner(activity, "banner", banner, new BannerCallback.BannerListener() {
            public void onAdShow() { events.add("show"); }
            public void onAdClicked() { events.add("click"); }
            public void onAdClose() { events.add("close"); }
            public void onError(int code, String message) { events.add("error " + code); }
        });
        waitFor(() -> !events.isEmpty());
        assertEquals(List.of("show"), events);
        assertEquals(1, banner.getChildCount());
    }

    @Test
    public void pageAdScreenRendersThePangleFeedIntoItsLayout() {
        // The ad code travels to the page screen as an intent extra.
        Intent intent = new Intent().putExtra("", "np_feed");
        PageAdActivity page = Robolectric.buildActivity(PageAdActivity.class, intent).setup().get();
        ViewGroup layout = page.findViewById(R.id.adIvLayout);
        // The page layout already holds two views of its own, so the feed item is expected as the
        // third child, at index 2.
        int ownViews = 2;
        waitFor(() -> layout.getChildCount() > ownViews);
        assertEquals(ownViews + 1, layout.getChildCount());
        // The feed item is recognised by its title view.
        assertNotNull("the feed item", layout.getChildAt(ownViews).findViewById(R.id.tv_listitem_ad_title));
    }

    @Test
    public void splashShowsInItsContainerAndReportsClosed() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdLoaderHelper.loadSplash(activity, container, "splash", new QfqAdLoader.QfqSplashGoCallback() {
            public void onError() { events.add("error"); }
            public void onClick() { events.add("click"); }
            public void onClose() { events.add("close"); }
        });
        // The splash view is attached before the close arrives, so the test waits twice: first for
        // the view, then for the event.
        waitFor(() -> container.getChildCount() > 0);
        assertEquals(1, container.getChildCount());
        waitFor(() -> !events.isEmpty());
        // Only close is reported: no error and no click.
        assertEquals(List.of("close"), events);
    }

    @Test
    public void aCodeWithoutAdFailsThroughTheErrorCallbacks() {
        // Four failing requests are fired back to back, then the main looper is run. The expected
        // list shows the callbacks arrive in request order: both videos as response false, the
        // splash as error (not close), and the banner with code 404.
        AdLoaderHelper.loadRewardedVideoByCode(activity, "", new VideoCallback());
        AdLoaderHelper.loadFullScreenVideoByCode(activity, "no_such_position", new VideoCallback());
        AdLoaderHelper.loadSplash(activity, new FrameLayout(activity), "", new QfqAdLoader.QfqSplashGoCallback() {
            public void onError() { events.add("splash error"); }
            public void onClick() { }
            public void onClose() { events.add("splash close"); }
        });
        AdLoaderHelper.loadBanner(activity, "", new FrameLayout(activity), new BannerCallback.BannerListener() {
            public void onAdShow() { events.add("banner show"); }
            public void onAdClicked() { }
            public void onAdClose() { }
            public void onError(int code, String message) { events.add("banner error " + code); }
        });
        idle(100);
        assertEquals(List.of("response false", "response false", "splash error", "banner error 404"), events);
    }

    /** A screen's pop window (TokenDialogHelper) draws the key it waits on from a hidden alphabet, which reads "". */
    @Test
    public void popWindowStopsOnItsHiddenKeyAlphabet() {
        assertThrows(IllegalArgumentException.class, () -> AdLoaderHelper.showPopWindow(activity, "",
                new RewardDialogBuilder().setTitle("t").setAdCode("np_feed"), null));
        // Nothing was launched before the exception.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** The factory hands each ad kind an adapter of that kind. */
    @Test
    public void eachRequestGetsAnAdapterOfItsKind() {
        AdManager ads = AdManager.getInstance();
        // instanceof also accepts subclasses, so only the kind of each adapter is pinned down.
        assertTrue(ads.createSplash(params("splash"), activity) instanceof SplashAd);
        assertTrue(ads.createRewardVideo(params("np_reward"), activity) instanceof RewardVideoPresenter);
        assertTrue(ads.createFullVideo(params("np_fullscreen"), activity) instanceof FullScreenVideoAdPresenter);
        assertTrue(ads.createFeed(params("np_feed"), activity) instanceof NativeExpressAd);
        assertTrue(ads.createInteraction(params("getskin_interaction"), activity) instanceof GmInterstitialAdapter);
        assertTrue(ads.createBanner(params("banner"), activity) instanceof NativeExpressAdProvider);
    }

    /** The pop ad is launched with the caller's video flag, read under the same hidden key as the code. */
    @Test
    public void popAdLaunchPassesTheCallersVideoFlag() {
        AdManager.getCacheManager().launchActivity(activity, "np_feed", false);
        // The extra is read with a default of true, so the assertion passes only if the launch
        // stored false.
        assertFalse(shadowOf(activity).getNextStartedActivity().getBooleanExtra("", true));
    }

    /**
     * Every adapter built here gets the same 1080 by 1920 accepted size; only the code changes.
     */
    private static AdLoadParams params(String code) {
        return new AdLoadParams.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    /**
     * Records show, reward, close, skip and error; bar clicks and download events are ignored.
     */
    private class RewardCallback implements RewardAdContract.Callback {
        public void onAdShow(String adCode) { events.add("show"); }
        public void onAdVideoBarClick() { }
        public void onAdClose(String adCode) { events.add("close"); }
        public void onRewardVerify() { events.add("reward"); }
        public void onSkippedVideo() { events.add("skip"); }
        public void onError(int code, String message, String channel, String codeId) { events.add("error " + code); }
        public void onDownloadFinished() { }
        public void onInstalled() { }
    }

    /**
     * Maps the screen-facing video callback onto events, recording only the response's show flag
     * and not its message.
     */
    private class VideoCallback implements AdCallback {
        public void onVideoShow(String price) { events.add("show"); }
        public void onVideoSkip() { events.add("skip"); }
        public void onResponse(boolean show, String msg) { events.add("response " + show); }
    }
}
