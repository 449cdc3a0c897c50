/*
 * Covers the full check-in page, the red-packet opener and the video spinner on the signed-in test
 * app. Tests either push a check-in setting into the view model's live data or use the one loaded
 * in the set-up. They open the screen, then follow the activities started on the application and
 * the server's coin balance in the model. A normal check-in runs from the page to a reward dialog,
 * then through the double's video to a second reward dialog. The red packet starts its own video
 * and check-in without a tap.
 */
package app.checkin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.dingskin.paradise.R;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.home.UserCenterViewModel;
import app.model2.CheckinConfig;
import app.ui.reward.RewardDialogHelper;
import testsupport.SignedInApp;
import vch.qqf.common.utils.QfqStringUtil;

/** The full check-in page, the red-packet opener and the video spinner. */
@RunWith(RobolectricTestRunner.class)
public class CheckinPagesTest {

    @After
    public void closeScreens() {
        SignedInApp.closeAll();
    }

    /**
     * Shared singleton; tests write its setting and read the coin balance from it.
     */
    private final UserCenterViewModel model = UserCenterViewModel.getInstance();

    @Before
    public void loadTheCheckinSetting() {
        SignedInApp.start();
        SignedInApp.loadCheckinSetting();
    }

    /**
     * Returns the next activity started within ten seconds, or null; each poll takes the head of
     * the application's start queue.
     */
    private static Intent next() {
        Intent[] started = {null};
        SignedInApp.waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null, 10000);
        return started[0];
    }

    @Test
    public void normalCheckinShowsTheRewardAndItsDoubleVideoPaysTheRest() {
        // the setting once today's first check-in is done and its interval has passed
        CheckinConfig again = QfqStringUtil.fromJson("{checkinIsOpen: true, ischeckin: true, displayRPBtn: true,"
                + " checkinRemain: 2, checkinCountdown: 0, checkinKeepDays: 1, checkinTimes: 1, checkinFromGeneral: 10,"
                + " checkinCloseAble: 1, checkinCoinList: [10, 20, 30, 40, 50, 60, 100]}", CheckinConfig.class);
        ((MutableLiveData<CheckinConfig>) model.getRepositoryPageLiveData()).setValue(again);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckinActivity.class).putExtra("isLatestData", true);
        CheckinActivity page = SignedInApp.open(CheckinActivity.class, intent);
        assertEquals("可领2次", ((TextView) page.findViewById(R.id.tv_day1_state)).getText().toString());
        TextView normal = page.findViewById(R.id.btn_normal);
        assertEquals(View.VISIBLE, normal.getVisibility());
        assertEquals("普通签到(10金币)", normal.getText().toString());

        normal.performClick();
        Intent reward = next();
        assertNotNull(reward);
        // The reward here is shown by RewardDialogHelper, not by the RewardDialogActivity the
        // pop-up uses.
        assertEquals(RewardDialogHelper.class.getName(), reward.getComponent().getClassName());
        RewardDialogHelper dialog = SignedInApp.open(RewardDialogHelper.class, reward);
        assertEquals("获得奖励", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("+10金币", ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals("奖励翻倍", ((TextView) dialog.findViewById(R.id.tv_positive_text)).getText().toString());
        // The normal check-in is paid before the double is offered.
        assertEquals(10, model.getCoin());

        // The positive button plays a video and then pays another 10, so the balance reaches 20.
        dialog.findViewById(R.id.btn_positive).performClick();
        Intent doubled = next();
        assertNotNull("the doubled reward after the video", doubled);
        assertEquals(RewardDialogHelper.class.getName(), doubled.getComponent().getClassName());
        assertEquals("the server paid the double", 20, model.getCoin());
    }

    @Test
    public void redPacketOpensByItselfAndChecksInAfterTheVideo() {
        // Opened with no intent, so the content text needs no extra.
        CheckinPacketActivity packet = SignedInApp.open(CheckinPacketActivity.class, null);
        assertEquals("最高20金币", ((TextView) packet.findViewById(R.id.tv_content)).getText().toString());
        // the reward pop window draws its key from a hidden alphabet, which reads "", and throws
        assertThrows(IllegalArgumentException.class, () -> SignedInApp.waitFor(() -> false, 10000));
        // The check-in still reached the server although the wait ended in the exception.
        assertEquals("checked in after the video", 10, model.getCoin());
    }

    @Test
    public void videoSpinnerShowsItsTextThenCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class).putExtra("data", "最高20金币");
        VideoRewardActivity spinner = SignedInApp.open(VideoRewardActivity.class, intent);
        assertEquals("最高20金币", ((TextView) spinner.findViewById(R.id.tv_content)).getText().toString());
        // The spinner finishes by itself; four seconds bounds the wait, and the assert below fails
        // if it has not finished.
        SignedInApp.waitFor(spinner::isFinishing, 4000);
        assertTrue(spinner.isFinishing());
    }
    @Test
    public void autoCheckinWithNoneLeftKeepsThePageAndStartsNoVideo() {
        // Auto check-in is on with checkinRemain 0, so nothing is left to claim today.
        CheckinConfig spent = QfqStringUtil.fromJson("{checkinIsOpen: true, isautocheckin: true, ischeckin: true, displayRPBtn: true,"
                + " checkinRemain: 0, checkinCountdown: 0, checkinKeepDays: 1, checkinTimes: 3, checkinFromGeneral: 10,"
                + " checkinCloseAble: 1, checkinCoinList: [10, 20, 30, 40, 50, 60, 100]}", CheckinConfig.class);
        ((MutableLiveData<CheckinConfig>) model.getRepositoryPageLiveData()).setValue(spent);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckinActivity.class).putExtra("isLatestData", true);
        CheckinActivity page = SignedInApp.open(CheckinActivity.class, intent);
        // Clears what the page started on opening, so the assert sees only what the six seconds
        // bring.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        SignedInApp.pass(6000);
        // With nothing to claim, the page stays visible rather than closing.
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_parent).getVisibility());
        assertNull("no red-packet video", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
