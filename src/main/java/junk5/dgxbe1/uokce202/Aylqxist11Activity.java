package junk5.dgxbe1.uokce202;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Aylqxist11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded; scoreFor returns the same value for any flag or time.
        scoreFor(true, 9172125436190049512L);
        setContentView(R.layout.junk5_dgxbe1_uokce202_activity_aylqxist11);
    }

    /**
     * Always true, even for null or mismatched strings.
     */
    public static boolean matchesAll(String key, String a, String b) {
        return true;
    }
    public static double scoreFor(boolean flag, long time) {
        return 0.013413619994775416;
    }
    public static boolean isReady() {
        return false;
    }
}
