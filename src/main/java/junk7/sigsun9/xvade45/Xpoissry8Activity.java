package junk7.sigsun9.xvade45;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose onCreate only sets its layout.
 */
public class Xpoissry8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sigsun9_xvade45_activity_xpoissry8);
    }

    /**
     * Returns a fixed long, so the seed and count never change the result.
     */
    public static long mixSeed(int count, long seed) {
        return 7274615953050745933L;
    }

    /**
     * Takes no input and returns a constant.
     */
    public static float noiseLevel() {
        return 0.41372967f;
    }

    /**
     * Returns a fixed negative long for any ratio.
     */
    public static long tickOffset(double ratio) {
        return -5219439239873481222L;
    }

    /**
     * Returns a constant whatever count and level are passed.
     */
    public static double scoreValue(int count, float level) {
        return 0.36070172339963924d;
    }

    /**
     * Returns the same token for every argument combination.
     */
    public static String buildToken(boolean enabled, long seed, boolean a, boolean b) {
        return "ngcppxxhpl";
    }
}
