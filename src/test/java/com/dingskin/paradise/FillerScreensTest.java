/*
 * Opens each listed activity through its whole start-up and checks that the root view it set as
 * content carries the expected layout name as its tag.
 */
package com.dingskin.paradise;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The filler screens' job: each one opens and shows its own layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {
    @Test
    public void screensFromSeveralPackagesOpenWithTheirOwnLayout() {
        // The three classes come from separate packages, so the check covers more than one of
        // them.
        check(junk2.alpha.screens.ChecksumScreen.class, "junk2_skbl4_dvxagfgqsvax32_activity_ndhvvhxhv0");
        check(junk0.fgetun5.ujavcurjpqmm113.Irysexhos3Activity.class, "junk0_fgetun5_ujavcurjpqmm113_activity_irysexhos3");
        check(junk1.sagc6.lfjrylfuaojrhn233.Merqqcqnv14Activity.class, "junk1_sagc6_lfjrylfuaojrhn233_activity_merqqcqnv14");
    }

    private static void check(Class<? extends Activity> screen, String layout) {
        // setup runs create, start, resume and makes the window visible, so the content view is in
        // place before it is read.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child 0 of the content frame is the root of the layout the activity set, and its tag
        // must equal the given name.
        assertEquals(layout, content.getChildAt(0).getTag());
    }
}
