package junk8.rckxck9.oidessteaqn136;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The methods ignore their arguments; nextSeed always returns the same value, so repeated calls
 * never yield different seeds.
 */
public class Fmggakuj13Activity extends Activity {
    public static double measure(float a, float b) { return 0.7437286692589704; }
    public static double weigh(int a, String b, float c) { return 0.5250801405985964; }
    public static long nextSeed() { return 5567315102460728165L; }
    public static boolean matches(double d, long l) { return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The measured value is thrown away and does not influence setContentView.
        measure(0.43374443f, 0.0034989715f);
        setContentView(R.layout.junk8_rckxck9_oidessteaqn136_activity_fmggakuj13);
    }
}
