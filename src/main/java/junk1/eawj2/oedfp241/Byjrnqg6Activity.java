package junk1.eawj2.oedfp241;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * makeTag returns a fixed string whatever flags, text or value are given.
 */
public class Byjrnqg6Activity extends Activity {

    public static String makeTag(boolean enabled, String text, double value, boolean visible) {
        return "cgvaintg";
    }

    public static long getDuration() {
        return -2569237103106420750l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eawj2_oedfp241_activity_byjrnqg6);
        // Called after the layout is set; the tag is discarded, so the call has no effect.
        Byjrnqg6Activity.makeTag(true, "sdboeyvqey", 0.1800285577287999, false);
    }

}
