package app.ads.mediation;

import static app.ads.mediation.AdFacadeTest.adsReady;
import static testsupport.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.config.AdCacheInfo;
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
        // With neither code, the error is already recorded without any idling, with code -1.
        AdManager.getInstance().loadMixAd(activity, "", "").load(new MixCallback());
        assertEquals(List.of("error -1"), events);

        events.clear();
        // With only the second code, that video plays. Close reports show type 5 and no cached
        // code.
        AdManager.getInstance().loadMixAd(activity, "", "np_fullscreen").load(new MixCallback());
        waitFor(() -> events.size() == 2);
        assertEquals(List.of("show", "close shown 5 cached null"), events);

        // neither video can be loaded ahead here and the config has no switch platform to fall back on
        events.clear();
        // Even with both codes, the result is the same -1 error as with none.
        AdManager.getInstance().loadMixAd(activity, "np_reward", "np_fullscreen").load(new MixCallback());
        waitFor(() -> !events.isEmpty());
        assertEquals(List.of("error -1"), events);
    }

    private class MixCallback implements DualLoaderContract.LoadCallback {
        public void onClick() { events.add("click"); }
        public void onAdClose(AdCacheInfo info) {
            // Show type and cached code share one string, so a single comparison checks both.
            events.add("close shown " + info.getShowAdType() + " cached " + info.getCacheAdCode());
        }
        public void onError(int code, String message) { events.add("error " + code); }
        public void onAdShow(String codeId) { events.add("show"); }
        public void onSkippedVideo() { events.add("skip"); }
    }
}
