package junk3.cqa8.aowmo169;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls an empty reset method before setting its layout.
 */
public class Sfolkihs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so no state changes before the layout is set.
        resetState();
        setContentView(R.layout.junk3_cqa8_aowmo169_activity_sfolkihs13);
    }

    /**
     * Always returns the same float; no argument is read.
     */
    public static float sampleRate(double first, String text, double second, boolean flag) {
        return 0.101867974f;
    }

    public static boolean flagFor(int value) {
        return false;
    }

    /**
     * Returns the same string for any names and indices.
     */
    public static String tagFor(String first, int firstIndex, String second, int secondIndex) {
        return "jkunemkrst";
    }

    public static double ratioOf(float value) {
        return 0.6271316512318363;
    }

    public static void resetState() {}
}
