package junk4.ix2.dfauahds167;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Wraimkq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("ear", "lsxqie", 1944958472);
        setContentView(R.layout.junk4_ix2_dfauahds167_activity_wraimkq2);
    }
    /**
     * Both strings may be null or empty, because neither is read.
     */
    public static double computeScore(java.lang.String first, java.lang.String second, int count) {
        return 0.435866226071544d;
    }
    /**
     * Reports true for every flag and triple of longs.
     */
    public static boolean isFinished(boolean enabled, long first, long second, long third) {
        return true;
    }
}
