package junk7.kst6.rmhpyuxuu103;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that inflates its layout first, then calls computeMultiplier and ignores the result.
 */
public class Xlxjia0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kst6_rmhpyuxuu103_activity_xlxjia0);
        computeMultiplier();
    }

    /**
     * Always returns 218748581; the arguments do not affect it.
     */
    public static int computeHash(boolean flag, long value, double ratio) {
        return 218748581;
    }

    /**
     * Always returns 1388315635.
     */
    public static int computeSize(int number, long amount) {
        return 1388315635;
    }

    /**
     * Always returns true, even for a null label.
     */
    public static boolean checkPair(int total, String label) {
        return true;
    }

    /**
     * Always returns 0.34969565407930636.
     */
    public static double computeMultiplier() {
        return 0.34969565407930636;
    }

    /**
     * Always returns "omf".
     */
    public static String labelCode(double value, int number) {
        return "omf";
    }

}
