package junk3.gmdy4.josnbi161;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Sdlpicjmf5Activity extends Activity {
    /**
     * Returns one fixed score for any num and length.
     */
    public static double scoreSample(long num, float length) {
        return 0.8130932152596663;
    }

    /**
     * Always returns true, whatever amounts are passed.
     */
    public static boolean checkQuota(double owed, long amount, long downloadedSize, float averageSize) {
        return true;
    }

    /**
     * Returns a fixed string. A null ipAddr is accepted because it is never read.
     */
    public static String formatLabel(long parsedVal, String ipAddr, int integerVal, float actual) {
        return "etareebwk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This is the only step in onCreate, because none of the helpers is called here.
        setContentView(R.layout.junk3_gmdy4_josnbi161_activity_sdlpicjmf5);
    }
}
