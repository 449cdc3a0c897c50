/*
 * Before each test, boots the ad SDK against the test server and waits for its config. It then
 * checks how AdSelector turns that config into slots, platform ids and per-type shown counts, and
 * how StringUtils2.parseJson reads a config answer. The setup must end first, because every test
 * relies on the config that AdSdkManager holds and that init loads in the background.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.AdLoadListener;
import ad.AdManager;
import ad.AdSdkConfig;
import ad.config.AdConfigParser;
import ad.config.AdSlotInfo;
import app.ads2.AdSdkManager;
import testsupport.TestServer;

/** The rules the ad selection rests on: the parsed ad config and the slots AdSelector makes of it. */
@RunWith(RobolectricTestRunner.class)
public class AdSelectorTest {

    @Before
    public void bootWithTheServersAdConfig() {
        TestServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // A one-element array, so the anonymous listener can set a flag that the wait loop reads.
        boolean[] done = new boolean[1];
        AdManager.init(app, new AdSdkConfig.Builder().withChannel("1001").withAppName("paradise").build(), new AdLoadListener() {
            @Override
            public void onSuccess() {
                done[0] = true;
            }

            @Override
            public void onError(String message) {
                // An error also ends the wait, so the assertion after the loop reports the missing
                // config instead of the loop running out its time.
                done[0] = true;
            }
        });
        // Waits at most 10 seconds. Each pass idles the Robolectric main looper so callbacks
        // posted to it run, then sleeps 20 ms so background loading can move on.
        long end = System.currentTimeMillis() + 10000;
        while (!done[0] && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt ends the setup early and skips the config assertion.
                return;
            }
        }
        assertNotNull(AdSdkManager.getInstance().getAdConfig());
    }

    @Test
    public void slotsFollowThePositionsOfTheConfig() {
        // the render type comes from the position; desc and board only with a board name
        AdSlotInfo banner = AdSelector.getAd("banner", 2);
        // The banner at type 2 gets render type 1 from its position; with no board name its desc
        // stays null.
        assertEquals(1, banner.getRenderType());
        assertNull(banner.getDesc());

        // The type 4 slot gets render type 0 and a non-empty ad id taken from the config.
        AdSlotInfo reward = AdSelector.getAd("checkin_RP_reward", 4);
        assertEquals(0, reward.getRenderType());
        assertTrue(reward.getAdId().length() > 0);

        // the united unit of a position is asked for feed ads only
        assertNull(AdSelector.getPositionAd("checkin_feed", 4));
        // A platform id is looked up by its channel: gdt gives gdt_app, while baidu, which the
        // config does not have, gives null.
        assertEquals("gdt_app", AdSelector.getPlatformId("gdt"));
        assertNull(AdSelector.getPlatformId("baidu"));
    }

    @Test
    public void shownCountsAreKeptForVideoTypesOnly() {
        // Each count is compared with the value read before the increments, so counts left by
        // earlier calls do not affect the check.
        int reward = AdSelector.getShownCount(4);
        AdSelector.incrementShownCount(4);
        AdSelector.incrementShownCount(4);
        assertEquals(reward + 2, AdSelector.getShownCount(4));

        int fullscreen = AdSelector.getShownCount(5);
        AdSelector.incrementShownCount(5);
        assertEquals(fullscreen + 1, AdSelector.getShownCount(5));

        AdSelector.incrementShownCount(1);
        // Type 1 keeps no count: incrementing it does nothing, and the getter answers -1.
        assertEquals(-1, AdSelector.getShownCount(1));
    }

    @Test
    public void theConfigAnswerIsParsedAsTheServerSendsIt() {
        // The JSON has the shape of the server's answer: status and msg, then a model holding
        // switches, positions, priorities, platforms and a template.
        AdConfigParser parser = StringUtils2.parseJson("{\"status\":0,\"msg\":\"\",\"model\":{"
                + "\"turn\":1,\"adTurn\":0,\"off\":1,\"switchTo\":1,"
                + "\"position\":[{\"code\":\"np_reward\",\"type\":4,\"csj\":\"a,b\",\"csjRenderType\":2,"
                + "\"priority2020\":{\"type\":4,\"csj\":3,\"gdt\":1,\"newPriority\":[2,1]}}],"
                + "\"priority\":[{\"type\":1,\"ks\":5}],"
                + "\"platform\":[{\"id\":\"csj_app\",\"channel\":\"csj\",\"appKey\":\"k\",\"reward\":\"r1\",\"rewardRenderType\":1}],"
                + "\"template\":{\"weChatAppID\":\"wx1\"}}}", AdConfigParser.class);
        assertEquals(0, parser.getStatus());
        AdConfigParser.AdConfigModel model = parser.getModel();
        assertEquals(1, model.getTurn());
        assertEquals(0, model.getAdTurn());
        assertEquals(1, model.getOff());
        assertEquals(1, model.getSwitchTo());
        AdConfigParser.PositionBean position = model.getPosition().get(0);
        assertEquals("np_reward", position.getCode());
        assertEquals("a,b", position.getCsj());
        assertEquals(2, position.getCsjRenderType());
        // priority2020 is a nested object; its csj weight of 3 and its newPriority array [2,1]
        // must come back as sent.
        assertEquals(3, position.getPriority2020().getCsj());
        assertEquals(2, position.getPriority2020().getNewPriority()[0]);
        assertEquals(5, model.getPriority().get(0).getKs());
        assertEquals("r1", model.getPlatform().get(0).getReward());
        assertEquals(1, model.getPlatform().get(0).getRewardRenderType());
        assertEquals("wx1", model.getTemplate().getWeChatAppID());

        // A non-zero status still parses to a parser object, and a body that is not JSON yields
        // null instead of throwing.
        assertEquals(1, StringUtils2.parseJson("{\"status\":1,\"msg\":\"no config\"}", AdConfigParser.class).getStatus());
        assertNull(StringUtils2.parseJson("<html>busy</html>", AdConfigParser.class));
    }
}
