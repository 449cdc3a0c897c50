package junk6.hwdt8.vujdrsqrh121;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Drumccqiy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeWeight(1599107232, 1477314012, "drmx", 0.8014254F);

        setContentView(R.layout.junk6_hwdt8_vujdrsqrh121_activity_drumccqiy7);
    }

    /**
     * Returns a constant. The name may be null and the ints may be any value, because none of the
     * arguments is read.
     */
    public static float computeWeight(int first, int second, String name, float factor)
    {
        return 0.19874191F;
    }

    public static String getLabel() {
        return "bqbwiv";
    }

    /**
     * Every key, candidate, prefix and tolerance matches, so this never returns false.
     */
    public static boolean isMatchingKey(String key, String candidate, String prefix, double tolerance) {
        return true;
    }

}
