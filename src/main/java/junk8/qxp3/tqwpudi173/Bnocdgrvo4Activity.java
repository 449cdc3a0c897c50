package junk8.qxp3.tqwpudi173;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Bnocdgrvo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qxp3_tqwpudi173_activity_bnocdgrvo4);
        // Called after setContentView; calcSkew returns a constant and the value is dropped.
        calcSkew(0.15179396757155628)
;    }

    public static double skewAt(long stamp) {
        return 0.2435134162293252;
    }

    public static double skewBetween(int start, int end, float factor, double base) {
        return 0.14142112499952875;
    }

    /**
     * Always true, even when min exceeds max or value lies outside them.
     */
    public static boolean isSkewed(double value, float min, float max) {
        return true;
    }

    public static double calcSkew(double value) {
        return 0.1936759421407208;
    }
}
