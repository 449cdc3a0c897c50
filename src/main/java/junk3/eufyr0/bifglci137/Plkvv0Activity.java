package junk3.eufyr0.bifglci137;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

// Junk Activity
public class Plkvv0Activity extends Activity {
    /**
     * All arguments are ignored; the total is always this constant.
     */
    public static long computeTotal(float value, String label, int multiplier, int offset) {
        return 1175776295204662143L;
    }

    /**
     * Every level, including negative ones, gives the same rate.
     */
    public static float getRate(int level) {
        return 0.8685685F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative level has no effect because getRate ignores its argument.
        getRate(-3435254);
        setContentView(R.layout.junk3_eufyr0_bifglci137_activity_plkvv0);
    }
}
