/*
 * Checks the two-video mix loader through AdManager.loadMixAd, and an interstitial adapter's
 * overlapping loads, after the same adsReady boot as AdFacadeTest. Callbacks are recorded as
 * strings in events and compared whole, so both order and any extra callback count.
 */
package app.ads.mediation;

import static app.ads.mediation.AdFacadeTest.adsReady;
import static testsupport.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.anythink.interstitial.api.ATInterstitial;

import ad.config.AdCacheInfo;
import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;
import ads.AdManager;
import app.ads.api.DualLoaderContract;

/** The branch the ad jobs rest on: the two-video loader. */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderBranchTest {
    private ComponentActivity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        adsReady();
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    }

    @Test
    public void dualLoaderPlaysTheVideoThereIsOrFailsWithoutAny() {
        AdManager.getInstance().loadMixAd(activity, "", "").load(new MixCallback());
        // No wait comes before this check, so with neither code given the error must be reported
        // during the load call itself.
        assertEquals(List.of("error -1"), events);

        events.clear();
        AdManager.getInstance().loadMixAd(activity, "", "np_fullscreen").load(new MixCallback());
        waitFor(() -> events.size() == 2);
        // The close report carries show type 5 and a null cached code, as read through
        // AdCacheInfo's getters.
        assertEquals(List.of("show", "close shown 5 cached null"), events);

        // neither video can be loaded ahead here and the config has no switch platform to fall back on
        events.clear();
        AdManager.getInstance().loadMixAd(activity, "np_reward", "np_fullscreen").load(new MixCallback());
        waitFor(() -> !events.isEmpty());
        assertEquals(List.of("error -1"), events);
    }

    /** A second interstitial load starts before the first has loaded: each hears of its own ad. */
    @Test
    public void overlappingInterstitialLoadsEachGetTheirOwnAd() {
        AdLoadParams params = new AdLoadParams.Builder().adCode("np_interstitial").build();
        // The adapter is built directly on a slot whose id is np_interstitial_id, without looking
        // the code up in the config.
        InterstitialAdAdapter adapter = new InterstitialAdAdapter(params, new AdSlotInfo("np_interstitial_id", "", 0), null, activity);
        List<ATInterstitial> loaded = new ArrayList<>();
        AdLoader.LoadCallback<ATInterstitial> callback = new AdLoader.LoadCallback<ATInterstitial>() {
            public void onSuccess2(String codeId, ATInterstitial ad) { loaded.add(ad); }
            public void onError2(int errorCode, String errorMessage) { events.add("error " + errorCode); }
        };
        // Two loads on one adapter, the second before the first finishes. Waiting for two
        // successes and then checking that the objects differ shows the second load neither reused
        // nor overwrote the first.
        adapter.requestLoad(callback);
        adapter.requestLoad(callback);
        waitFor(() -> loaded.size() == 2);
        // The overlap must produce no error at all.
        assertEquals(List.of(), events);
        assertNotSame(loaded.get(0), loaded.get(1));
    }

    /**
     * Renders the close info as its show type and cached code, so one string checks both.
     */
    private class MixCallback implements DualLoaderContract.LoadCallback {
        public void onClick() { events.add("click"); }
        public void onAdClose(AdCacheInfo info) {
            events.add("close shown " + info.getShowAdType() + " cached " + info.getCacheAdCode());
        }
        public void onError(int code, String message) { events.add("error " + code); }
        public void onAdShow(String codeId) { events.add("show"); }
        public void onSkippedVideo() { events.add("skip"); }
    }
}
