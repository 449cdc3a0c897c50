package junk9.lcjf6.ojmksijrfd130;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Etwvhx6Activity extends Activity {
    /**
     * Returns the same string for all four inputs.
     */
    public static String buildKey(float ratio, int count, int index, boolean enabled) {
        return "asikyusd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so its place before setContentView does not matter.
        buildKey(0.19890648f, -1871544301, 423540444, false);
        setContentView(R.layout.junk9_lcjf6_ojmksijrfd130_activity_etwvhx6);
    }
}
