package app.ads.mediation;

import static app.ads.mediation.AdFacadeTest.adsReady;
import static testsupport.MainLooper.idle;
import static testsupport.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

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
import ads.helper.AdLoaderHelper;
import ads.model.WebBridge;
import ads.nativebind.AdVideoCallback;
import app.ads.api.DualLoaderContract;
import app.contract.AdLoaderContract;

/** The branches the ad jobs rest on: the two-video loader and the dialog-then-video loader. */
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
        assertEquals(List.of("error -1"), events);

        events.clear();
        AdManager.getInstance().loadMixAd(activity, "", "np_fullscreen").load(new MixCallback());
        waitFor(() -> events.size() == 2);
        assertEquals(List.of("show", "close shown 5 cached null"), events);

        // neither video can be loaded ahead here and the config has no switch platform to fall back on
        events.clear();
        AdManager.getInstance().loadMixAd(activity, "np_reward", "np_fullscreen").load(new MixCallback());
        waitFor(() -> !events.isEmpty());
        assertEquals(List.of("error -1"), events);
    }

    @Test
    public void dialogLoaderAnswersTheCallerItWasGiven() {
        AdLoaderContract loader = WebBridge.createLoader();
        loader.showDialog(activity, 3, "{}", new AdLoaderContract.Listener() {
            public void onDialogClose() { events.add("close"); }
            public void onDialogError(String message) { events.add("error"); }
        });
        assertEquals(List.of("error"), events);

        events.clear();
        AdLoaderHelper.loadTimeVideo(activity, 4, "np_reward", "+", 10, "coins", new AdVideoCallback() {
            public void onVideoSkip() { events.add("skip"); }
            public void onResponse(boolean show, String msg) { events.add("response " + show); }
        });
        Intent dialog = shadowOf(activity).getNextStartedActivity();
        assertEquals(app.ad.dialog.RewardDialogActivity.class.getName(), dialog.getComponent().getClassName());
        // the dialog JSON's keys are hidden strings here, so no ad config is read from it
        waitFor(() -> !events.isEmpty());
        assertEquals(List.of("response false"), events);
    }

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
