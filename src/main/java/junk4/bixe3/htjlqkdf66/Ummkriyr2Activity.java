package junk4.bixe3.htjlqkdf66;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * scoreValue returns a constant, flushLog has an empty body, and isExpired always returns false.
 */
public class Ummkriyr2Activity extends Activity {

    public static double scoreValue(long seed, double weight) {
        return 0.2014402317312678;
    }

    public static void flushLog(String tag, double level) {
        // No-op stub
    }

    public static boolean isExpired(double age, boolean strict, long time) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded, so neither the seed nor the weight affects this Activity.
        scoreValue(-4860294805961159387L, 0.6389619345472205);
        setContentView(R.layout.junk4_bixe3_htjlqkdf66_activity_ummkriyr2);
    }
}
