package junk2.vlakf6.wlubttnckle214;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Uwwacc7Activity extends Activity {

    /**
     * Always false, whatever value, time, flag or label is given.
     */
    public static boolean isMatch(double value, long time, boolean enabled, String label) {
        return false;
    }

    public static String buildMessage(float scale, boolean enabled, double value) {
        return "ugmosjbok";
    }

    /**
     * Returns one fixed int for any inputs, so equal and different inputs hash alike.
     */
    public static int hashMix(double first, float scale, double second) {
        return -256349108;
    }

    public static double readScore() {
        return 0.4280998992892827;
    }

    /**
     * Does nothing with the value passed.
     */
    public static void notifyChange(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is computed before setContentView and discarded; removing the call leaves
        // behaviour unchanged.
        hashMix(0.35123038638357995, 0.057937562F, 0.7317216091438018);
        setContentView(R.layout.junk2_vlakf6_wlubttnckle214_activity_uwwacc7);
    }
}
