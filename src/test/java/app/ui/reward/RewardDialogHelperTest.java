/*
 * Starts the reward dialog from a signed-in caller activity and opens the screen from the intent
 * that start queued. It then checks the reward and multiplier labels and when the close icon
 * appears. SignedInApp.pass advances the clock, so the two visibility checks fall at 1000 ms and
 * 3300 ms in total, one on each side of the countdown.
 */
package app.ui.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.dingskin.paradise.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.nativebind.RewardDialogBuilder;
import testsupport.SignedInApp;

/** The reward result with a double button: its close icon comes after the countdown's seconds. */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogHelperTest {

    @After
    public void closeScreens() {
        // Each test opens screens through SignedInApp, so closing them all keeps one test's
        // screens from reaching into the next.
        SignedInApp.closeAll();
    }

    @Test
    public void closeAppearsAfterTheCountdownSeconds() {
        SignedInApp.start();
        Activity caller = SignedInApp.open(Activity.class, null);
        // A reward count of 10 shows as "+10金币", and a multiple count of 1 shows as "X2倍" on the
        // multiplier label, as the asserts below check.
        RewardDialogHelper.start(caller, new RewardDialogBuilder().setTitle("获得奖励").setRewardCount(10).setMultipleCount(1));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        RewardDialogHelper dialog = SignedInApp.open(RewardDialogHelper.class, started);
        assertEquals("+10金币", ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals("X2倍", ((TextView) dialog.findViewById(R.id.tv_multi)).getText().toString());

        // After 1000 ms the icon must still be gone. The further 2300 ms brings the total to 3300
        // ms, past the three-second countdown, so it must be visible then.
        SignedInApp.pass(1000);
        assertEquals("hidden for 3 s", View.GONE, dialog.findViewById(R.id.iv_close).getVisibility());
        SignedInApp.pass(2300);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());
    }
}
