/*
 * Runs the start path one step at a time under Robolectric: the application and its singletons,
 * the EXIT_APP broadcast, the launcher with privacy consent given or refused, the main screen's
 * tabs and the splash's retry after a failed login. Most tests start TestServer first, then build
 * PortraitStubActivity. They either answer its privacy request through openPrivacy and
 * receiveResult or skip it by storing HAS_SHOW_PRIVACY beforehand. awaitMainScreen polls the
 * application's started activities until MainActivity appears, and shownFragment finds the visible
 * fragment in the main screen's container to tell which tab is showing.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.io.IOException;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import com.dingskin.paradise.R;

import ads.nativefeed.ModuleTabLayout;
import ads.nativefeed.PagerView;
import app.BaseApplication;
import app.checkin.ui.UserCenterMainFragment;
import app.food.DeliciousFoodFragment;
import app.sdk.login.QfqSdkManager;
import app.skin.client.SkinApplication;
import app.skin.client.home.MainActivity;
import testsupport.TestServer;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The start jobs: the Application, privacy consent, splash with login, main screen and its tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void applicationBootsAndExitAppClosesTheScreens() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof SkinApplication);
        // By the time a test runs, the application is stored in BaseApplication.instance and the
        // splash and SDK configs already exist.
        assertSame(app, BaseApplication.instance);
        assertNotNull(SplashManager.getInstance().getConfig());
        assertNotNull(QfqSdkManager.getInstance().getSdkConfig());

        Activity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        // EXIT_APP sent through the application reaches the open privacy page; idling delivers it,
        // and the page finishes.
        app.sendBroadcast(new Intent("EXIT_APP"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(privacy.isFinishing());
    }

    @Test
    public void acceptedConsentLeadsThroughTheSplashToTheMainScreen() {
        TestServer.start();
        Activity splash = Robolectric.buildActivity(PortraitStubActivity.class).setup().get();
        ShadowActivity.IntentForResult started = shadowOf(splash).getNextStartedActivityForResult();
        Activity privacy = openPrivacy(started);
        CheckBox box = privacy.findViewById(R.id.cb_privacy);
        box.setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        // RESULT_OK handed back to the launcher lets it go on to login and the splash.
        shadowOf(splash).receiveResult(started.intent, Activity.RESULT_OK, null);

        Intent main = awaitMainScreen();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Consent stored by the privacy page is read back here through the splash.
        assertTrue("consent is remembered", PrivacyPolicyActivity.hasShownPrivacy(splash));
    }

    @Test
    public void refusingThePolicyShowsTheSecondPageThenExits() {
        TestServer.start();
        Activity splash = Robolectric.buildActivity(PortraitStubActivity.class).setup().get();
        ShadowActivity.IntentForResult started = shadowOf(splash).getNextStartedActivityForResult();
        Activity privacy = openPrivacy(started);
        privacy.findViewById(R.id.tv_negative).performClick();

        // tv_negative hides the first content block and shows the second, with its own title and
        // exit button.
        assertEquals(View.GONE, privacy.findViewById(R.id.ll_content_1).getVisibility());
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        TextView title = privacy.findViewById(R.id.tv_title);
        assertEquals("隐私政策及权限说明", title.getText().toString());
        TextView exit = privacy.findViewById(R.id.tv_exit_app);
        assertEquals("拒绝，退出APP", exit.getText().toString());

        exit.performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        // RESULT_CANCELED passed back makes the splash finish and send EXIT_APP, the first
        // broadcast recorded.
        shadowOf(splash).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        assertEquals("EXIT_APP", shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0).getAction());
        // A refusal leaves the consent flag unset.
        assertFalse(PrivacyPolicyActivity.hasShownPrivacy(splash));
    }

    @Test
    public void mainScreenShowsTheTabsOfTheNavigationConfig() {
        TestServer.start();
        // Storing HAS_SHOW_PRIVACY before the launcher is built skips the privacy screen, so the
        // splash goes straight on to login.
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        Robolectric.buildActivity(PortraitStubActivity.class).setup();
        Intent main = awaitMainScreen();

        MainActivity home = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        PagerView pager = home.findViewById(R.id.pager_view);
        ModuleTabLayout tabs = pager.getBottomTabView();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabSize(); i++) {
            titles.add(tabs.getModule(i).getConfig().getTitle());
        }
        // the served template's list for an opened app (verifyBottomNavigationList)
        assertEquals(Arrays.asList("美食", "收藏", "每日一句", "皮肤", "我的皮肤", "我的"), titles);
        // The pager opens on index 0, whose fragment is DeliciousFoodFragment.
        assertEquals(0, pager.getCurPageIndex());
        assertTrue(shownFragment(home) instanceof DeliciousFoodFragment);

        // indexOf finds the tab by its title; idling lets the fragment change run before the shown
        // fragment is checked.
        pager.setCurPage(titles.indexOf("我的"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shownFragment(home) instanceof UserCenterMainFragment);

        // another screen asks for the food tab through the bottom-tab bus
        BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
        shadowOf(Looper.getMainLooper()).idle();
        // The value put on the bus is a module name, and it brings the pager back to index 0.
        assertEquals(0, pager.getCurPageIndex());
        assertTrue(shownFragment(home) instanceof DeliciousFoodFragment);
    }

    @Test
    public void failedLoginShowsRetryAndATapRetries() throws IOException {
        int port;
        // Binding port 0 takes a free port and closing the socket releases it, so nothing listens
        // there and requests to it fail.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The paradise.server property points the app at that unused port.
        System.setProperty("paradise.server", "http://127.0.0.1:" + port + "/");
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        Activity splash = Robolectric.buildActivity(PortraitStubActivity.class).setup().get();
        StartProgram.waitFor(() -> false, 500);
        // Moves the main looper 16 s ahead so the splash's delayed work runs before the status
        // text is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));

        TextView status = splash.findViewById(R.id.tv_status);
        assertEquals("加载失败，点击重试", status.getText().toString());
        assertFalse(splash.isFinishing());
        // After the failed login the SDK is not initialised and the splash stays open.
        assertFalse(QfqSdkManager.getInstance().isInitialized());

        // the server is reachable again: one tap loads again and gets through
        TestServer.start();
        // One tap on the progress container starts the load again; the status text changes at
        // once, before any answer arrives.
        splash.findViewById(R.id.ll_progress_container).performClick();
        assertTrue(status.getText().toString().startsWith("正在"));
        Intent main = awaitMainScreen();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    /**
     * Checks that the launcher asked for PrivacyPolicyActivity with its REQUEST_CODE, then builds
     * that screen from the same Intent.
     */
    private static Activity openPrivacy(ShadowActivity.IntentForResult started) {
        assertEquals(PrivacyPolicyActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(PrivacyPolicyActivity.REQUEST_CODE, started.requestCode);
        return Robolectric.buildActivity(PrivacyPolicyActivity.class, started.intent).setup().get();
    }

    /** Lets the ad boot, the login and the splash run until the main screen is started. */
    private static Intent awaitMainScreen() {
        Intent main = null;
        // At most 150 rounds, each at least 40 ms of real time and 200 ms of looper time, which
        // gives at least 6 s real and 30 s of looper clock; each round drains every started
        // activity and keeps the first MainActivity.
        for (int i = 0; i < 150 && main == null; i++) {
            StartProgram.waitFor(() -> false, 40);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            for (Intent next; main == null
                    && (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (MainActivity.class.getName().equals(next.getComponent().getClassName())) {
                    main = next;
                }
            }
        }
        // Fails with this message when no MainActivity was started within those rounds.
        assertNotNull("the main screen opens when the splash ends", main);
        return main;
    }

    /**
     * Returns the visible fragment in fragment_container, or null when none is visible; the tests
     * use it to tell which tab is on screen.
     */
    private static Fragment shownFragment(MainActivity home) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment.getId() == R.id.fragment_container && fragment.isVisible()) {
                return fragment;
            }
        }
        return null;
    }
}
