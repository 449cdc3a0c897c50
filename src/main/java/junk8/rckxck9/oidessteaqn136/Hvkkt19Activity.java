package junk8.rckxck9.oidessteaqn136;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * All three methods return constants, so stampOf and labelFor give identical results for null or
 * duplicate inputs.
 */
public class Hvkkt19Activity extends Activity {
    public static long stampOf(String string, boolean b) { return -7134892080799114012L; }
    public static long offsetOf(boolean a) { return -508706776469722160L; }
    public static String labelFor(boolean label, int size) { return "lskxsipbwm"; }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rckxck9_oidessteaqn136_activity_hvkkt19);
        // Runs after the layout is set, but its result is ignored, so the order does not matter.
        offsetOf(false);
    }

}
