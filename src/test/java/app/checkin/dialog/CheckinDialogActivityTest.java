/*
 * Drives the check-in pop-up under Robolectric on the signed-in test app. Each test opens it with
 * the isLatestData extra, clicks or waits, then reads the activities started on the application,
 * the latest toast and the view model's coins and check-in times. A claim runs from the pop-up to
 * the video spinner and then to the result dialog. A failing ad config or a server refusal cuts
 * that path short. The UserCenterViewModel singleton carries the setting and the balance between
 * steps.
 */
package app.checkin.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.dingskin.paradise.R;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import ad.config.AdConfigParser;
import app.ads2.AdSdkManager;
import app.checkin.ui.VideoRewardActivity;
import app.home.UserCenterViewModel;
import app.model2.CheckinConfig;
import testsupport.SignedInApp;
import vch.qqf.common.utils.QfqStringUtil;

/** The daily check-in pop-up the main screen opens when check-in is open. */
@RunWith(RobolectricTestRunner.class)
public class CheckinDialogActivityTest {

    @After
    public void closeScreens() {
        SignedInApp.closeAll();
    }

    /**
     * The shared view model the pop-up reads its setting from; tests also read the server's coin
     * balance and check-in count from it.
     */
    private final UserCenterViewModel model = UserCenterViewModel.getInstance();

    @Before
    public void loadTheCheckinSetting() {
        SignedInApp.start();
        // what the main screen does on opening; the pop-up then starts on the fresh setting
        SignedInApp.loadCheckinSetting();
    }

    private CheckinDialogActivity open() {
        // Opened as the main screen would open it, with isLatestData true, so it works on the
        // setting the set-up has just loaded.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckinDialogActivity.class);
        intent.putExtra("isLatestData", true);
        return SignedInApp.open(CheckinDialogActivity.class, intent);
    }

    /**
     * Reads a TextView's text; a ClassCastException follows if the id names another kind of view.
     */
    private static String text(CheckinDialogActivity dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void claimPlaysTheRedPacketVideoThenChecksInAndShowsTheCoins() {
        CheckinDialogActivity dialog = open();
        // The first and sixth day slots show the setting's coins for those days.
        assertEquals("10", text(dialog, R.id.tv_day1_coin));
        assertEquals("60", text(dialog, R.id.tv_day6_coin));

        dialog.findViewById(R.id.tv_action).performClick();
        // The claim first starts the video spinner, whose data extra carries the text the spinner
        // shows.
        Intent spinner = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(VideoRewardActivity.class.getName(), spinner.getComponent().getClassName());
        assertEquals("最高20金币", spinner.getStringExtra("data"));

        // A one-element array lets the lambda keep the intent it found, since a lambda can only
        // read effectively final locals.
        Intent[] result = {null};
        // Each poll takes the head of the application's start queue off it, so the first non-null
        // intent is kept and the wait ends, with ten seconds at most.
        SignedInApp.waitFor(() -> (result[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null, 10000);
        assertNotNull("the result after the video and the check-in", result[0]);
        assertEquals(RewardDialogActivity.class.getName(), result[0].getComponent().getClassName());
        // Type 2 is the coin result, the same type RewardDialogActivityTest shows as +N coins
        // behind a countdown.
        assertEquals(2, result[0].getIntExtra("type", -1));
        assertEquals("10", result[0].getStringExtra("coin"));
        // The balance comes back from the server rather than being summed locally, so 10 shows the
        // check-in reached it.
        assertEquals("the server's balance", 10, model.getCoin());
        assertTrue(dialog.isFinishing());

        // Opening the result with its own intent checks the text the user ends up seeing.
        RewardDialogActivity shown = SignedInApp.open(RewardDialogActivity.class, result[0]);
        assertEquals("+10金币", ((TextView) shown.findViewById(R.id.tv_reward_coin)).getText().toString());
    }

    @Test
    public void noCheckinWhenTheVideoFails() {
        CheckinDialogActivity dialog = open();
        AdConfigParser.AdConfigModel ads = AdSdkManager.getInstance().getAdConfig();
        // The turn is saved so the finally can put it back; the ad config is shared with the rest
        // of the run.
        int adTurn = ads.getAdTurn();
        ads.setAdTurn(0); // no video can be had
        try {
            dialog.findViewById(R.id.tv_action).performClick();
            // The pop-up finishes even though the video fails, so isFinishing ends the wait, with
            // five seconds at most.
            SignedInApp.waitFor(dialog::isFinishing, 5000);
        } finally {
            ads.setAdTurn(adTurn);
        }
        assertTrue(dialog.isFinishing());
        // Drops whatever the click started first, so the next read can only be a result dialog.
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNull("no result dialog", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // Asks the model for the page again, and the one-second wait, whose condition never holds,
        // lets the server's answer arrive before the count is read.
        model.openPage(null, 0);
        SignedInApp.waitFor(() -> false, 1000);
        assertEquals("not checked in", 0, model.getRepositoryPageLiveData().getValue().getCheckinTimes());
        assertEquals(0, model.getCoin());
    }

    @Test
    public void aRefusedCheckinShowsTheServersMessage() {
        // A check-in made straight on the server makes the pop-up's own check-in come too soon.
        assertTrue("checked in a moment ago", SignedInApp.checkInOnServer());
        model.openPage(null, 0);
        // Waits until the model holds a count of 1, so the pop-up opens on the refreshed setting.
        assertTrue(SignedInApp.waitFor(() -> model.getRepositoryPageLiveData().getValue().getCheckinTimes() == 1, 5000));

        CheckinDialogActivity dialog = open();
        dialog.findViewById(R.id.tv_action).performClick();
        // The refusal is shown as a toast carrying the server's text; the toast is polled for up
        // to ten seconds.
        assertTrue(SignedInApp.waitFor(() -> "还没到签到时间".equals(ShadowToast.getTextOfLatestToast()), 10000));
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNull("no result dialog", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // Only the first check-in's 10 coins remain on the balance.
        assertEquals(10, model.getCoin());
    }
    @Test
    @SuppressWarnings("unchecked")
    public void autoCheckinStartsNoVideoWithNoneLeftOrOnceThePopUpIsGone() {
        // JSON prefix of an auto check-in setting; each use appends the remaining count and the
        // times already checked in, then closes the object.
        String auto = "{checkinIsOpen: true, isautocheckin: true, displayRPBtn: true, checkinCountdown: 0,"
                + " checkinKeepDays: 1, checkinCloseAble: 1, checkinCoinList: [10, 20, 30, 40, 50, 60, 100], checkinRemain: ";
        // The cast lets the test push its own setting into the model's live data, hence the
        // unchecked suppression on the method.
        MutableLiveData<CheckinConfig> setting = (MutableLiveData<CheckinConfig>) model.getRepositoryPageLiveData();
        setting.setValue(QfqStringUtil.fromJson(auto + "0, checkinTimes: 3}", CheckinConfig.class));
        open();
        // Six seconds covers the auto check-in's wait; with 0 remaining, nothing may start.
        SignedInApp.pass(6000);
        assertNull("none left today", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        SignedInApp.closeAll();

        // Three remain this time, so only closing the pop-up early can keep the video from
        // starting.
        setting.setValue(QfqStringUtil.fromJson(auto + "3, checkinTimes: 0}", CheckinConfig.class));
        open();
        SignedInApp.closeAll(); // closed before its five seconds are up
        SignedInApp.pass(6000);
        assertNull("the closed pop-up", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
