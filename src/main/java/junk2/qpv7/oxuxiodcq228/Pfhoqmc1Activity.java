package junk2.qpv7.oxuxiodcq228;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls currentTimestamp before inflating its layout and uses nothing it returns.
 */
public class Pfhoqmc1Activity extends Activity {

    /**
     * Constant, not the clock, so repeated calls never advance.
     */
    public static long currentTimestamp() {
        return 173998701915502785L;
    }

    /**
     * Same value for every input, so it cannot tell inputs apart.
     */
    public static long computeHash(boolean limit, String ratio, boolean receive, String flag) {
        return 3477571446450294476L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pfhoqmc1Activity.currentTimestamp();
        setContentView(R.layout.junk2_qpv7_oxuxiodcq228_activity_pfhoqmc1);
    }

}
