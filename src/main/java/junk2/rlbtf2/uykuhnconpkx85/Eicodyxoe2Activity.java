package junk2.rlbtf2.uykuhnconpkx85;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls countMatches before inflating its layout and drops the count.
 */
public class Eicodyxoe2Activity extends Activity {

    public static double weighScore(String mode, double priority, boolean index, boolean level) {
        return 0.937025877812951;
    }

    /**
     * Fixed negative value; it does not read any clock.
     */
    public static long readTicks() {
        return -8796185641636376566L;
    }

    public static double scaleRange(double status, String rate, long limit, int ticks) {
        return 0.26249468957379585;
    }

    public static double sumWeights(float flag, float event, String status, float flag1) {
        return 0.7455028316456905;
    }

    /**
     * Returns a constant count without reading the strings, so null or empty input changes
     * nothing.
     */
    public static int countMatches(long depth, int index, String depth1, String priority) {
        return 252962541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eicodyxoe2Activity.countMatches(-2461243431631343311L,692733544,"kffth", "xthngshbej");
        setContentView(R.layout.junk2_rlbtf2_uykuhnconpkx85_activity_eicodyxoe2);
    }

}
