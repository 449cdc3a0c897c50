package junk1.eawj2.oedfp241;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * getSeed and buildCaption return fixed values; the caption ignores its coordinates, timestamp and
 * scale.
 */
public class Evqyafwt9Activity extends Activity {

    public static long getSeed() {
        return 4257533506044637270l;
    }

    public static String buildCaption(float x, long timestamp, float y, float scale) {
        return "muukfx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is discarded before the layout is set.
        Evqyafwt9Activity.buildCaption(0.4247538f, -5354301380729851241l, 0.7977071f, 0.9980085f);
        setContentView(R.layout.junk1_eawj2_oedfp241_activity_evqyafwt9);
    }

}
