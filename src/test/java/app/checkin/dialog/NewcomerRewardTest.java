/*
 * Follows the newcomer gift from the main screen's offer to the payout. The set-up resets the
 * feed's last-shown time by reflection so that the offer is made, opens the main screen, and
 * captures the dialog it starts for a result. Each test answers that dialog and hands its result
 * back to the main screen through receiveResult. It then follows the activities the main screen
 * starts and the coins the server reports.
 */
package app.checkin.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import java.lang.reflect.Field;

import com.dingskin.paradise.R;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.checkin.ui.VideoRewardActivity;
import app.home.CheckinFeed;
import app.home.UserCenterViewModel;
import app.skin.client.home.MainActivity;
import testsupport.SignedInApp;

/** The newcomer gift the main screen offers a new user, and what the main screen does with the answer. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardTest {

    @After
    public void closeScreens() {
        SignedInApp.closeAll();
    }

    private MainActivity home;
    /**
     * The offer the main screen started for a result, kept with its intent and request code for
     * answer() to reply to.
     */
    private ShadowActivity.IntentForResult gift;

    @Before
    public void openMainScreen() throws ReflectiveOperationException {
        SignedInApp.start();
        // as in a fresh process: the main screen offers the gift at most once in ten minutes
        Field feed = UserCenterViewModel.class.getDeclaredField("repository");
        feed.setAccessible(true);
        Field shown = CheckinFeed.class.getDeclaredField("lastShownTime");
        shown.setAccessible(true);
        // Throws NoSuchFieldException, a ReflectiveOperationException, if either field name stops
        // matching.
        shown.setLong(feed.get(UserCenterViewModel.getInstance()), 0L);
        home = SignedInApp.open(MainActivity.class, null);
        // The offer is started for a result, so it is read from the main screen's own queue of
        // for-result starts.
        SignedInApp.waitFor(() -> (gift = shadowOf(home).getNextStartedActivityForResult()) != null, 5000);
        assertNotNull(gift);
        // Clears the application's start queue so next() sees only what the answer causes.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    @Test
    public void theMainScreenOffersTheGiftToANewUser() {
        assertEquals(NewcomerRewardDialog.class.getName(), gift.intent.getComponent().getClassName());
        // 70 is the request code the result must carry back to the main screen.
        assertEquals(70, gift.requestCode);
    }

    /**
     * Clicks the given button, checks the dialog finishes with RESULT_OK for claim and close
     * alike, and delivers that result to the main screen as the system would.
     */
    private NewcomerRewardDialog answer(int button) {
        NewcomerRewardDialog dialog = SignedInApp.open(NewcomerRewardDialog.class, gift.intent);
        dialog.findViewById(button).performClick();
        assertTrue(dialog.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
        shadowOf(home).receiveResult(gift.intent, Activity.RESULT_OK, shadowOf(dialog).getResultIntent());
        return dialog;
    }

    /**
     * Returns the next activity started within eight seconds, or null when none starts;
     * closingTheGiftClaimsNothing relies on that null.
     */
    private static Intent next() {
        Intent[] started = {null};
        SignedInApp.waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null, 8000);
        return started[0];
    }

    @Test
    public void claimingPlaysTheVideoThenPaysTheGift() {
        NewcomerRewardDialog dialog = answer(R.id.tv_action);
        assertEquals("300金币", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());

        Intent spinner = next();
        assertEquals(VideoRewardActivity.class.getName(), spinner.getComponent().getClassName());
        // The gift amount reaches the spinner as a decimal, 300.0, so both the spinner text and
        // the result's coin extra carry the .0.
        assertEquals("+300.0金币", spinner.getStringExtra("data"));
        Intent result = next();
        assertNotNull("the result after the video", result);
        assertEquals(RewardDialogActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(2, result.getIntExtra("type", -1));
        assertEquals("300.0", result.getStringExtra("coin"));
        assertEquals("the server paid the gift", 300, UserCenterViewModel.getInstance().getCoin());
    }

    @Test
    public void closingTheGiftClaimsNothing() {
        answer(R.id.iv_close);
        // Closing still leaves the model's checked flag set.
        assertTrue(UserCenterViewModel.getInstance().isChecked());
        assertNull("no video", next());
        assertEquals(0, UserCenterViewModel.getInstance().getCoin());
    }
}
