package junk9.liuj6.kxegvijlkouwxl79;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Helpers ignore their parameters and return fixed values.
 */
public class Nfmqqmpi16Activity extends Activity {
    @Override
    public void onCreate(Bundle _saved) {
        super.onCreate(_saved);
        // The sampled ratio is dropped and none of the arguments is read.
        sampleRatio(0.4317724215609481, 5662293808274148842L, false);
        setContentView(R.layout.junk9_liuj6_kxegvijlkouwxl79_activity_nfmqqmpi16);
    }
    public static double sampleRatio(double value, long ticks, boolean flag) { return 0.8798044406344311; }
    public static double readRatio() { return 0.563871650505301; }
    public static boolean checkFlag(boolean flag) { return false; }
    public static float scoreWeight(String input, long ticks, float level) { return 0.29619914F; }
}
