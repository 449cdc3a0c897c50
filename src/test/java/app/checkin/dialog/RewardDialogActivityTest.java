/*
 * Opens the reward result dialog with each type it handles and checks its texts, timers and result
 * codes. Type 2 pays coins behind a three-second countdown, and type 5 reports a coin shortage
 * with a close button that appears later. Types 3 and 4 concern liveness, whose daily count is
 * seeded in MMKV before the dialog opens. Each test builds the intent itself from a type extra and
 * one value extra.
 */
package app.checkin.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.dingskin.paradise.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.system.UserKeyHelper;
import testsupport.SignedInApp;

/** The result dialogs of the check-in and skin screens, chosen by type. */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogActivityTest {

    @After
    public void closeScreens() {
        SignedInApp.closeAll();
    }

    @Before
    public void signIn() {
        SignedInApp.start();
    }

    /**
     * Builds the intent from a type and one named string extra, coin or funny, then opens the
     * dialog with it.
     */
    private static RewardDialogActivity open(int type, String extra, String value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardDialogActivity.class)
                .putExtra("type", type).putExtra(extra, value);
        return SignedInApp.open(RewardDialogActivity.class, intent);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void coinResultCountsDownThenCloses() {
        RewardDialogActivity dialog = open(2, "coin", "10");
        assertEquals("+10金币", text(dialog, R.id.tv_reward_coin));
        assertEquals("奖励到账中(3s)", text(dialog, R.id.tv_continue_get_coin));
        // A tap during the countdown is ignored, and the dialog stays open.
        dialog.findViewById(R.id.tv_continue_get_coin).performClick();
        assertFalse("not before the countdown ends", dialog.isFinishing());
        // 3.2 seconds lets the three-second countdown run out with a small margin.
        SignedInApp.pass(3200);
        assertEquals("收下奖励", text(dialog, R.id.tv_continue_get_coin));
        dialog.findViewById(R.id.tv_continue_get_coin).performClick();
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void coinsShortAsksForMoreAndItsCloseComesLater() {
        RewardDialogActivity dialog = open(5, "coin", "2990");
        // For type 5 the coin extra is the amount still missing, 2990, placed into the shortage
        // text.
        assertEquals("再获取2990金币可兑换皮肤", text(dialog, R.id.tv_lack_coin));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.ll_not_enough_money).getVisibility());
        assertTrue(dialog.findViewById(R.id.iv_close).getVisibility() != View.VISIBLE);
        // 5.2 seconds is past the delay after which the close button shows.
        SignedInApp.pass(5200);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());
        dialog.findViewById(R.id.iv_close).performClick();
        // Result code 1 is RESULT_FIRST_USER, distinct from RESULT_OK (-1) and RESULT_CANCELED
        // (0), so the caller can tell a close from an accept.
        assertEquals("closed, not accepted", 1, shadowOf(dialog).getResultCode());
    }

    @Test
    public void livenessRewardsStopAtTenADay() {
        // A count of 9 is below the cap of ten a day, so the button still offers another video.
        MMKV.defaultMMKV().encode(UserKeyHelper.getDailyCountKey(), 9);
        RewardDialogActivity ninth = open(3, "funny", "1");
        assertEquals("+1活跃度", text(ninth, R.id.tv_reward_coin));
        assertEquals("继续获取活跃度", text(ninth, R.id.tv_continue_get_coin));
        ninth.findViewById(R.id.tv_continue_get_coin).performClick();
        assertEquals("another video", Activity.RESULT_OK, shadowOf(ninth).getResultCode());

        // A count of 10 reaches the cap, and the same button now closes with RESULT_CANCELED.
        MMKV.defaultMMKV().encode(UserKeyHelper.getDailyCountKey(), 10);
        RewardDialogActivity tenth = open(3, "funny", "1");
        assertEquals("明日再来", text(tenth, R.id.tv_continue_get_coin));
        tenth.findViewById(R.id.tv_continue_get_coin).performClick();
        assertTrue(tenth.isFinishing());
        assertEquals("no more videos today", Activity.RESULT_CANCELED, shadowOf(tenth).getResultCode());

        // Type 4 reads the same count, still 10, and shows the end-of-day text, but its tap leaves
        // the dialog open.
        RewardDialogActivity exchange = open(4, "coin", "");
        assertEquals("明日再来", text(exchange, R.id.tv_get_funny));
        exchange.findViewById(R.id.tv_get_funny).performClick();
        assertFalse(exchange.isFinishing());
    }
}
