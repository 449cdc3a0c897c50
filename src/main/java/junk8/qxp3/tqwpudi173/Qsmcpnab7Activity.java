package junk8.qxp3.tqwpudi173;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qsmcpnab7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRank ignores score, strict and bonus and returns a fixed double that is dropped.
        readRank(0.18590444F, true, 0.94007206F)
;        setContentView(R.layout.junk8_qxp3_tqwpudi173_activity_qsmcpnab7);
    }

    public static double rankScore(float score, double base, int position) {
        return 0.21738995396963678;
    }

    public static double readRank(float score, boolean strict, float bonus) {
        return 0.1454108494381926;
    }

    /**
     * first greater than last gives the same constant.
     */
    public static double rankSpread(int first, int last, float factor) {
        return 0.42087942510885246;
    }
}
