package junk1.nbyvp4.hfdaynwri156;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Displays its layout after flush, which has an empty body.
 */
public class Ctdvx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush();
        setContentView(R.layout.junk1_nbyvp4_hfdaynwri156_activity_ctdvx11);
    }

    /**
     * Returns the same double whatever the three inputs.
     */
    public static double computeDistance(double value, int count, double otherValue) {
        return 0.10865658232913855d;
    }

    /**
     * Takes no input and returns a constant float.
     */
    public static float computeHeading() {
        return 0.1769129f;
    }

    public static void flush() {
    }

}
