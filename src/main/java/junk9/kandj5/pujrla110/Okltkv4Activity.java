package junk9.kandj5.pujrla110;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Samples a level before setting the layout.
 */
public class Okltkv4Activity extends Activity {
    /**
     * Returns the same float for any input, NaN included.
     */
    public static float sampleLevel(double value) {
        return 0.11259192F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.8914642505645246);
        setContentView(R.layout.junk9_kandj5_pujrla110_activity_okltkv4);
    }
}
