package junk7.ssbp7.kdfwacttlaxymw177;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose onCreate only sets its layout.
 */
public class Ijwew12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ssbp7_kdfwacttlaxymw177_activity_ijwew12);
    }

    /**
     * Returns the same text for every ratio.
     */
    public static String textFor(double ratio) {
        return "qevgxqayi";
    }

    /**
     * Returns a fixed long, and a and b are never read.
     */
    public static long tickCount(int count, boolean enabled, double a, double b) {
        return 883053700430009858L;
    }
}
