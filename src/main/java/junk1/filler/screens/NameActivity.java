package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The helpers ignore their arguments; formatName returns the same string for any index, including
 * negatives.
 */
public class NameActivity extends Activity {

	

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is discarded, and the call precedes the layout.
        formatName(-1319805764);
        setContentView(R.layout.junk1_xmgjpw4_oaebmh5_activity_jwtlh1);

    }
    public static String formatName(int index) { return "ftki"; }
    public static long nextToken(boolean flag, int offset, String prefix) { return 1032264844696583848L; }
    public static void resetCounters(boolean strict, long start, long delta, long seed) {}
    public static double measureRatio(float ratio, double scale, double bias, int count) { return 0.5426833009360915d; }
}
