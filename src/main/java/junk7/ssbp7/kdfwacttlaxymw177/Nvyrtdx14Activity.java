package junk7.ssbp7.kdfwacttlaxymw177;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls labelOf before inflating its layout.
 */
public class Nvyrtdx14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded.
        labelOf("fgqnjoh", 0.5918753743612167d, "hfqht");
        setContentView(R.layout.junk7_ssbp7_kdfwacttlaxymw177_activity_nvyrtdx14);
    }

    /**
     * Takes no input and returns a constant.
     */
    public static double defaultRatio() {
        return 0.44595001940620915d;
    }

    /**
     * Returns a constant negative count whatever the inputs.
     */
    public static int slotCount(double ratio, int count, String name, float level) {
        return -74010098;
    }

    /**
     * Returns the same string for every name, ratio and tag.
     */
    public static String labelOf(String name, double ratio, String tag) {
        return "qougkipkib";
    }

    /**
     * Always true, even for null strings.
     */
    public static boolean acceptsInput(String name, double ratio, long stamp, String tag) {
        return true;
    }

    /**
     * Always false for all eight flag combinations.
     */
    public static boolean isLocked(boolean a, boolean b, boolean c) {
        return false;
    }
}
