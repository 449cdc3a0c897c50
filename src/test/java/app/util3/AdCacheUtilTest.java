package app.util3;

import static app.ads.mediation.AdFacadeTest.adsReady;
import static testsupport.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.helper.AdLoaderHelper;
import ads.nativebind.AdRequestBuilder;
import ads.nativebind.AdShowListener;
import testsupport.AdCaches;

/**
 * Preload and is-cached as the screens use them, over the mediation adapters' shared ad cache. Its
 * key is a hidden format string, which reads "", so kinds and codes share one entry.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCacheUtilTest {

    @Test
    public void preloadedFeedIsCachedAndServesTheScreen() {
        // The test server and the ad SDK with its config loaded.
        adsReady();
        // screens of earlier test classes leave ads cached (RewardDialogActivity its feed)
        AdCaches.clear();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        String code = "skingetcoins_feed";
        // Kinds and codes share one cache entry, so anything left cached would make this true.
        assertFalse(AdCacheUtil.isFeedCached(activity, code));

        AdCacheUtil.preloadFeed(activity, code);
        waitFor(() -> AdCacheUtil.isFeedCached(activity, code));
        // waitFor can time out; the assert makes that a failure.
        assertTrue(AdCacheUtil.isFeedCached(activity, code));

        List<String> events = new ArrayList<>();
        FrameLayout container = new FrameLayout(activity);
        // The load must be served from the preloaded entry, with one show and one view in the
        // container.
        AdLoaderHelper.loadFeedView(activity, new AdRequestBuilder().setContainer(container).setCode(code),
                new AdShowListener() {
                    @Override
                    public void onAdShow() { events.add("show"); }
                });
        waitFor(() -> !events.isEmpty());
        assertEquals(List.of("show"), events);
        assertEquals(1, container.getChildCount());
    }
}
