package junk0.xeaaxg4.ycelejca105;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls acceptFlag with false and discards the result.
 */
public class Ubbgllrgu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ubbgllrgu0Activity.acceptFlag(false);
        setContentView(R.layout.junk0_xeaaxg4_ycelejca105_activity_ubbgllrgu0);
    }

    /**
     * Returns true even when gate is false.
     */
    public static boolean acceptFlag(boolean gate) {
        return true;
    }
}
