/*
 * Creates an upstream-SMS session under an id and launches it from the application. It checks the
 * intent the session started: action, session id, custom id, and that it resolves to the SDK's
 * activity. It also checks that the session can be found by its id. The page is then built from
 * that intent, and a true verdict forwarded by the session must finish it.
 */
package smsauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.alicom.fusion.auth.upsms.AlicomFusionUpSmsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/** The upstream-SMS session opens the Aliyun SDK's page with its ids, and its verdict closes the page. */
@RunWith(RobolectricTestRunner.class)
public class UpSmsSessionTest {

    @Test
    public void launchOpensTheSdkPageAndTheVerdictClosesIt() {
        Application app = RuntimeEnvironment.getApplication();
        // The id given here must come back in the intent extra and from getById.
        UpSmsSession session = UpSmsSession.create("session-1");
        session.launch(app, "flow-9");

        // Robolectric records the intent instead of starting the activity, so the test reads it
        // back.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("fusion_action_ups", started.getAction());
        assertEquals("session-1", started.getStringExtra("SMS_UIMANAGER_ID"));
        assertEquals("flow-9", started.getStringExtra("customId"));
        // Resolving through the package manager shows the action leads to the SDK's activity.
        assertEquals(AlicomFusionUpSmsActivity.class.getName(),
                app.getPackageManager().resolveActivity(started, 0).activityInfo.name);
        assertSame(session, UpSmsSession.getById("session-1"));

        // The page is built from the very intent the session sent, so it has the session's ids.
        ActivityController<AlicomFusionUpSmsActivity> page = Robolectric.buildActivity(AlicomFusionUpSmsActivity.class, started).setup();
        // A true verdict is sent through the session and must reach the open page.
        session.forwardToActivity(true);
        assertTrue("the verdict closes the page", page.get().isFinishing());
        // Destroys the page so it does not stay alive after the test.
        page.destroy();
    }
}
