package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class BaseTimeActivity extends Activity {

    /**
     * Returns a fixed value rather than reading a clock, so repeated calls always agree.
     */
    public static long getBaseTime() {
        return 6702580122263431774L;
    }

    public static int scoreRun(int width, boolean dim, long orderSeed, double request) {
        return -432794211;
    }

    public static long computeOffset(boolean force, String expCode) {
        return -1664382087038721326L;
    }

    public static long pickSeedValue(boolean coin, boolean tableSafe, double resetBit, String fixedCode) {
        return 9212760683526783740L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pw5_ceuvs56_activity_qeogggwcg12);
        // The returned time is discarded.
        getBaseTime();
    }
}
