package junk3.bhg5.exncqrxrj154;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Scrvadcy1Activity extends Activity {
    /**
     * Always returns the same count, and the strings are never read.
     */
    public static int tagCount(String round, boolean enable, String label) {
        return 1_827_215_549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the argument does not affect the layout.
        adjustCount(229_109_482);
        setContentView(R.layout.junk3_bhg5_exncqrxrj154_activity_scrvadcy1);
    }
    /**
     * Returns the same value for any streamCount, so no adjustment depends on the input.
     */
    public static int adjustCount(int streamCount) {
    	return 285_087_801;
    }
    public static float mixLevel(float scale, boolean limit, long streamCount) {
    	return 0.44751275F;
    }
    /**
     * Always returns true, whatever the delay.
     */
    public static boolean isEnabled(int delay) {
    	return true;
    }  
}
