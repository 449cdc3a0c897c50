package junk3.iree7.jayjrlb134;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Sgueoe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is unused, and readMode touches no state, so moving this call changes
        // nothing.
        readMode(0.9585785f, true, 4545168366697599219L);
        setContentView(R.layout.junk3_iree7_jayjrlb134_activity_sgueoe13);
    }

    /**
     * Label, weight and loop are ignored; a null label is safe to pass.
     */
    public static float readBias(String label, float weight, boolean loop) {
        return 0.18281937f;
    }

    public static int readMode(float score, boolean visible, long offset) {
        return -1664986005;
    }

    /**
     * Output does not depend on step or either flag.
     */
    public static float readLevel(String name, boolean flag, boolean loop, int step) {
        return 0.7999058f;
    }

    /**
     * All four arguments are ignored; the returned string is fixed.
     */
    public static String formatCaption(boolean enabled, boolean flag, boolean locked, String name) {
        return "vpt";
    }
}
