/*
 * Robolectric tests that drive the signed-in main screen's skins tab and user setting tab. Each
 * test taps views, then checks what the screen shows, which activities it starts and which reward
 * dialogs it asks for. Every test gets a fresh MainActivity from openMainScreen, and closeScreens
 * closes all screens after it. openTab flips the pager to a module, while askedDialog and next
 * poll the screen's and the app's queues of started activities. answer plays a dialog's reply back
 * to the screen, so a test can chain a tap, a dialog, a video reward and the follow-up dialog.
 */
package usersetting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dingskin.paradise.R;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import ads.AdManager;
import ads.nativefeed.PagerView;
import app.checkin.dialog.RewardDialogActivity;
import app.checkin.dialog.SearchActivity;
import app.food.FoodTabsTest;
import app.home.UserCenterViewModel;
import app.splash.PortraitStubActivity;
import app.skin.client.home.MainActivity;
import app.ui.PermissionActivity;
import testsupport.SignedInApp;
import testsupport.TestServer;

/** The skins tab and the skin "My" tab of the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SkinTabsTest {

    @After
    public void closeScreens() {
        SignedInApp.closeAll();
    }

    private MainActivity home;
    private PagerView pager;

    @Before
    public void openMainScreen() {
        SignedInApp.start();
        home = SignedInApp.open(MainActivity.class, null);
        pager = home.findViewById(R.id.pager_view);
        // Discards the next for-result start recorded while opening, and clearing the
        // application's queue drops plain starts, so askedDialog and next see only what each test
        // triggers.
        shadowOf(home).getNextStartedActivityForResult();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    private Fragment openTab(String key) {
        // Moves the pager to the position of the module key, such as QFQ_GAME_SKIN.
        pager.setCurPage(pager.getModulePosition(key));
        // The condition is never true, so this only waits the full 300 ms for the new page's
        // fragment to show.
        SignedInApp.waitFor(() -> false, 300);
        // Returns the first visible top-level fragment, or null when none is visible yet.
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                return fragment;
            }
        }
        return null;
    }

    private static void layOut(View view) {
        // Exact 1080 by 4000 specs give the grid room to bind its first rows, so
        // findViewHolderForAdapterPosition(0) finds a holder.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 4000);
    }

    /** Hands a dialog's answer back to the screen that asked, as the system does. */
    private void answer(ShadowActivity.IntentForResult asked, int button) {
        // The dialog is opened with the very intent the screen asked with, so it reads the same
        // type and extras.
        RewardDialogActivity dialog = SignedInApp.open(RewardDialogActivity.class, asked.intent);
        dialog.findViewById(button).performClick();
        // Delivers the dialog's result code and data to the main screen as the result of that
        // request.
        shadowOf(home).receiveResult(asked.intent, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
    }

    /** The next result dialog the screen asked for. */
    private ShadowActivity.IntentForResult askedDialog(long millis) {
        // A one-element array lets the lambda store the match, since a lambda can only capture
        // effectively final locals.
        ShadowActivity.IntentForResult[] asked = {null};
        SignedInApp.waitFor(() -> {
            // Each poll pops one for-result start; starts of other activities are dropped here and
            // lost to later checks.
            ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
            if (started != null && RewardDialogActivity.class.getName().equals(started.intent.getComponent().getClassName())) {
                asked[0] = started;
            }
            return asked[0] != null;
        }, millis);
        return asked[0];
    }

    private static Intent next() {
        Intent[] started = {null};
        // Pops the app's next plain start, polling for up to 8 s; gives null if none came.
        SignedInApp.waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null, 8000);
        return started[0];
    }

    @Test
    public void skinsTabShowsTheGridAndEarnsCoinsWhenShort() {
        Fragment tab = openTab("QFQ_GAME_SKIN");
        assertTrue(tab instanceof GameSkinHomeFragment);
        Fragment skins = tab.getChildFragmentManager().findFragmentById(R.id.fl_skins);
        assertTrue(skins instanceof GameSkinFragment);
        RecyclerView grid = skins.getView().findViewById(R.id.recyclerView);
        // Waiting on the count rides out the load of the three skins from the test server.
        assertTrue("the warrior skins", SignedInApp.waitFor(() -> grid.getAdapter().getItemCount() == 3, 5000));
        layOut(grid);
        View first = grid.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("星河战甲", ((TextView) first.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("3000金币兑换", ((TextView) first.findViewById(R.id.tv_coin)).getText().toString());

        first.findViewById(R.id.tv_content).performClick();
        // Short of the 3000 coins, the tap asks for dialog type 5 carrying the price as coin; no
        // wait is allowed, so it must already be asked.
        ShadowActivity.IntentForResult shortage = askedDialog(0);
        assertNotNull(shortage);
        assertEquals(5, shortage.intent.getIntExtra("type", -1));
        assertEquals("3000", shortage.intent.getStringExtra("coin"));

        // Choosing to earn the missing coins leads, after the video, to a 100-coin balance and an
        // award dialog of type 1 naming those 100 coins.
        answer(shortage, R.id.tv_get_lack_coin);
        SignedInApp.waitFor(() -> UserCenterViewModel.getInstance().getCoin() == 100, 8000);
        assertEquals("the coin award after the video", 100, UserCenterViewModel.getInstance().getCoin());
        ShadowActivity.IntentForResult award = askedDialog(1000);
        assertNotNull(award);
        assertEquals(1, award.intent.getIntExtra("type", -1));
        assertEquals("100", award.intent.getStringExtra("coin"));
    }

    @Test
    public void aFailedSkinPageIsAskedForAgain() {
        Fragment tab = openTab("QFQ_GAME_SKIN");
        // every type: six skins on page 1 and one on page 2
        tab.getChildFragmentManager().beginTransaction()
                .replace(R.id.fl_skins, GameSkinFragment.newInstance(0)).commitNow();
        Fragment skins = tab.getChildFragmentManager().findFragmentById(R.id.fl_skins);
        RecyclerView grid = skins.getView().findViewById(R.id.recyclerView);
        assertTrue(SignedInApp.waitFor(() -> grid.getAdapter().getItemCount() == 6, 5000));

        // Nothing normally listens on port 1 of loopback, so the next page request fails.
        System.setProperty(AdManager.SERVER_PROPERTY, "http://127.0.0.1:1/");
        try {
            FoodTabsTest.loadMore(skins);
        } finally {
            // Restarts the test server even when loadMore throws, so the retry below has a server
            // to ask.
            TestServer.start();
        }
        // The failed page adds nothing, so the count stays at 6.
        assertEquals(6, grid.getAdapter().getItemCount());
        // The retry must ask for page 2 again: 6 plus its one skin gives 7, while a counter
        // advanced by the failure would ask for page 3 and add nothing.
        FoodTabsTest.loadMore(skins);
        assertEquals("page 2 again, not page 3", 7, grid.getAdapter().getItemCount());
    }

    @Test
    public void skinsTabLeadsToTheSearch() {
        Fragment tab = openTab("QFQ_GAME_SKIN");
        tab.getView().findViewById(R.id.tv_search).performClick();
        assertEquals(SearchActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void myTabShowsTheUserFromTheServerAndItsLinks() {
        Fragment my = openTab("QFQ_USER_SETTING");
        assertTrue(my instanceof UserSettingFragment);
        View page = my.getView();
        TextView id = page.findViewById(R.id.tv_user_id);
        // The id prefix appearing shows the user info has arrived and been bound.
        assertTrue(SignedInApp.waitFor(() -> id.getText().toString().startsWith("id："), 5000));
        // The uid is read back from the view model, so the checks hold for whichever uid the
        // server assigns.
        String uid = UserCenterViewModel.getInstance().getUserInfoOrEmpty().ext.uid;
        assertEquals("id：" + uid, id.getText().toString());
        assertEquals("用户" + uid, ((TextView) page.findViewById(R.id.tv_user_name)).getText().toString());
        // A fresh user shows 0 coins and 0.0 liveness.
        assertEquals("0", ((TextView) page.findViewById(R.id.tv_coin)).getText().toString());
        assertEquals("0.0", ((TextView) page.findViewById(R.id.tv_funny)).getText().toString());

        page.findViewById(R.id.tv_permission).performClick();
        assertEquals(PermissionActivity.class.getName(), next().getComponent().getClassName());
        page.findViewById(R.id.tv_feedback).performClick();
        // Only checks that something started; its target class is not pinned.
        assertNotNull("the feedback page", next());

        page.findViewById(R.id.tv_get_funny).performClick();
        ShadowActivity.IntentForResult exchange = askedDialog(0);
        // Dialog type 4 is the liveness exchange; answering it runs the video, after which the
        // screen has up to 8 s to ask for award type 3 with 1.0 liveness.
        assertEquals(4, exchange.intent.getIntExtra("type", -1));
        answer(exchange, R.id.tv_get_funny);
        ShadowActivity.IntentForResult award = askedDialog(8000);
        assertNotNull("the liveness award after the video", award);
        assertEquals(3, award.intent.getIntExtra("type", -1));
        assertEquals("1.0", award.intent.getStringExtra("funny"));

        // the head: a tap opens the login screen (the splash), seven quick taps the coin hint
        View head = page.findViewById(R.id.iv_user_head);
        head.performClick();
        assertEquals(PortraitStubActivity.class.getName(), next().getComponent().getClassName());
        // Six more taps, which with the tap above make the seven quick taps.
        for (int i = 1; i < 7; i++) {
            head.performClick();
        }
        // The hint dialog comes as a plain start, so it is taken from the app queue with next()
        // rather than askedDialog.
        Intent hint = next();
        assertEquals(RewardDialogActivity.class.getName(), hint.getComponent().getClassName());
        assertEquals(0, hint.getIntExtra("type", -1));
    }
}
