/*
 * Boots the ad SDK, then walks one support button through plain ComponentActivity screens.
 * showButton records ad shows under a changed ad config, which a finally restores because the
 * config is shared. The test then checks that the same button moves to a second screen, opens
 * feedback on a synthetic tap, and is absent from the feedback screen. floatViewOf looks only at
 * the content view's direct children.
 */
package app.floatwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ad.config.AdConfigParser;
import ads.nativefeed.floatwindow.DraggableFloatView;
import app.ads2.AdSdkManager;
import popup.PopupTest;

/**
 * The support button: joined at the app's start, it appears on every screen once an ad of a network
 * the config names has shown, opens the feedback page on a tap, and stays off the feedback page.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowTest {

    @Test
    public void afterAMatchingAdTheButtonFollowsTheScreensAndOpensFeedback() {
        PopupTest.bootAdSdk();
        // setup drives the activity through create, start and resume, so it is a live screen when
        // the button is looked for.
        ActivityController<ComponentActivity> first = Robolectric.buildActivity(ComponentActivity.class).setup();
        assertNull("no button before an ad matched", floatViewOf(first.get()));

        // The platform list and the dimension map are saved here so they can be put back after
        // showButton changes them.
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        String platforms = config.getPlatform_str();
        Map<String, String> dimensions = config.getDimension();
        try {
            showButton(first.get(), config);
        } finally {
            config.setPlatform_str(platforms);
            config.setDimension(dimensions);
        }
        DraggableFloatView button = floatViewOf(first.get());
        assertNotNull("added to the screen on top", button);


        ActivityController<ComponentActivity> second = Robolectric.buildActivity(ComponentActivity.class).setup();
        // The first screen is paused and stopped after the second is set up; the button is then
        // found only on the second, as the same instance.
        first.pause().stop();
        assertTrue("moved to the next screen", floatViewOf(second.get()) == button);
        assertNull(floatViewOf(first.get()));

        tap(button);
        Intent feedback = shadowOf(second.get()).getNextStartedActivity();
        assertNotNull("a tap opens the feedback page", feedback);
        // The feedback intent carries a web-page address in its extra, ending in the feedback-list
        // path.
        assertTrue(feedback.getStringExtra("ext_webView_from_url").endsWith("page/help/feedbacklist"));

        // Pausing the second screen before the feedback screen starts follows the usual order of a
        // screen change.
        second.pause();
        // The feedback screen is started from the tap's own intent, so its extras are the ones the
        // button code sees.
        Activity page = Robolectric.buildActivity(ComponentActivity.class, feedback).setup().get();
        assertNull("not on the feedback page", floatViewOf(page));
    }

    /** An ad of a network the config lists shows, on a device in the dimension the config names. */
    private static void showButton(Activity activity, AdConfigParser.AdConfigModel config) {
        // Only these two networks are listed; ks_app, recorded first below, is not one of them.
        config.setPlatform_str("csj_app,gdt_app");
        Map<String, String> dimension = new HashMap<>();
        dimension.put("", ""); // the dimension's key and value are hidden strings, which read as ""
        config.setDimension(dimension);
        // A show from an unlisted network adds no button, as the assert after it checks.
        AdSdkManager.getInstance().recordShow("ks_app", 1);
        assertNull("a network the config does not name", floatViewOf(activity));
        // A show from gdt_app, a listed network, is what brings the button.
        AdSdkManager.getInstance().recordShow("gdt_app", 1);
    }

    /**
     * Returns the first DraggableFloatView among the content view's direct children, or null.
     */
    private static DraggableFloatView floatViewOf(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (child instanceof DraggableFloatView) {
                return (DraggableFloatView) child;
            }
        }
        return null;
    }

    /**
     * A down and then an up at the same point, 50 ms apart, reads as a click rather than a drag.
     */
    private static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
    }
}
