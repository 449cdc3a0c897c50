package junk2.rlbtf2.uykuhnconpkx85;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls a no-op override before inflating its layout.
 */
public class Iidcpx0Activity extends Activity {

    /**
     * Empty body, so no flag or value takes effect.
     */
    public static void applyOverride(boolean step, float index, boolean ticks) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iidcpx0Activity.applyOverride(false,0.7856952F,true);
        setContentView(R.layout.junk2_rlbtf2_uykuhnconpkx85_activity_iidcpx0);
    }

}
