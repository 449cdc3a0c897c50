package junk7.kst6.rmhpyuxuu103;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen whose onCreate calls logMessage before inflating its layout.
 */
public class Uubcs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("xixxmspn", "noioug", true, "mkec");
        setContentView(R.layout.junk7_kst6_rmhpyuxuu103_activity_uubcs14);
    }

    /**
     * Always returns "rrmore", whatever amount and value are passed.
     */
    public static String buildKey(long amount, long value) {
        return "rrmore";
    }

    /**
     * Always returns 184227251, even for a null label.
     */
    public static int computeSlot(String label, int total) {
        return 184227251;
    }

    /**
     * Always returns true.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Has an empty body; nothing is written anywhere.
     */
    public static void logMessage(String text, String label, boolean flag, String label2) {
    }

    /**
     * Always returns 0.44825239473732903.
     */
    public static double computeLimit() {
        return 0.44825239473732903;
    }

}
