package junk2.hfy8.khbnv41;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Twfcx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hfy8_khbnv41_activity_twfcx4);
        // Called after setContentView. The result is not stored, so the order is free.
        computeCode(0.17691773f, 0.5615044743818641);
    }

    /**
     * Returns -908992791 for all inputs.
     */
    public static int computeCode(float scale, double bias) {
        return -908992791;
    }
}
