package junk4.hjru3.mpowpmbhhxmbgn111;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Yreddp6Activity extends Activity {
    /**
     * Returns the same label, whatever the score.
     */
    public static String labelValue(double score) {
        return "olvuulxnl";
    }

    public static int readCount() {
        return 635611142;
    }

    /**
     * The three longs are ignored, so no overflow can arise from blending them.
     */
    public static float blendValues(long score, long score2, long score3) {
        return 0.25696564F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the content view is set.
        super.onCreate(savedInstanceState);
        // The label result is unused after this call.
        labelValue(0.703622335252946);
        setContentView(R.layout.junk4_hjru3_mpowpmbhhxmbgn111_activity_yreddp6);
    }

}
