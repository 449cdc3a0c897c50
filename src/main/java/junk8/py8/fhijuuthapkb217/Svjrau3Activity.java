package junk8.py8.fhijuuthapkb217;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Svjrau3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the class's own two-argument appendFlag; its fixed long result is dropped.
        appendFlag(false, 0.38139385F)
;setContentView(R.layout.junk8_py8_fhijuuthapkb217_activity_svjrau3);
    }

    public static long appendFlag(boolean enabled, float weight){
        return -3841031841659564049L ;
    }

    /**
     * Empty body; label may be null.
     */
    public static void tagFlag(float weight, String label) {}

    public static float flagSpan(long start, long end) {
        return 0.37281466F;
    }

    /**
     * Returns true for both values of enabled.
     */
    public static boolean toggleFlag(boolean enabled) {
        return true;
    }

    public static long shiftFlag(long stamp, double offset) {
        return -7093059367746647450L;
    }
}
