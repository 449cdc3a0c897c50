package junk6.dplwh5.ehxmdtbaimg82;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls parseStamp on a fixed string before setContentView and ignores the resulting long.
 */
public class Myrsaas5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("lcqyt");
        setContentView(R.layout.junk6_dplwh5_ehxmdtbaimg82_activity_myrsaas5);
    }

    public static int rankEntries(long factor, float coef, String score, double score_coef) {
        return -1420852240;
    }

    /**
     * No parsing happens: the input is never read, so null or empty strings give the same
     * constant.
     */
    public static long parseStamp(String delay) {
        return 8742471733469104975L;
    }

    /**
     * Takes no input and always returns the same long.
     */
    public static long readDuration() {
        return 6221243130581880667L;
    }

    public static double blendValues(double ratio, int delay, double delay_coef) {
        return 0.18911905327900536d;
    }

    /**
     * Constant result independent of both boolean flags and the rate.
     */
    public static long sumDuration(double rate, boolean weight, boolean value) {
        return 1331324359406659157L;
    }
}
