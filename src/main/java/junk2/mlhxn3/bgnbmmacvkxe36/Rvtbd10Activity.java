package junk2.mlhxn3.bgnbmmacvkxe36;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls one check whose result is ignored, then sets its layout.
 */
public class Rvtbd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_mlhxn3_bgnbmmacvkxe36_activity_rvtbd10);
    }

    /**
     * Fixed name; ticket may be null without error.
     */
    public static String buildName(String ticket, double limit, double position) {
        return "oxmg";
    }

    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns one float for every input.
     */
    public static float measureOffset(double part, float interval, String character) {
        return 0.99574625F;
    }
}
