package junk9.liuj6.kxegvijlkouwxl79;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Helpers return constants whatever their arguments are.
 */
public class Kyeeocv4Activity extends Activity {
    @Override
    public void onCreate(Bundle _saved) {
        super.onCreate(_saved);
        // Always false and the value is discarded, so nothing here waits on pending work.
        hasPending();
        setContentView(R.layout.junk9_liuj6_kxegvijlkouwxl79_activity_kyeeocv4);
    }
    public static long deriveKey(int seed, boolean flag) { return -2921978941644375144L; }
    public static boolean hasPending() { return false; }
    public static long makeKey(boolean flag, String key, long stamp) { return 8997834744865974801L; }
    public static long mixNoise(double noise, boolean flag, float factor, float floor) { return -5597829803359577778L; }
}
