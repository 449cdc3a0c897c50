package junk3.ykylm0.obqahhnm222;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Anprr9Activity extends Activity {

    public static float defaultWeight() {
        return 0.3862521f;
    }

    /**
     * Always false, whatever the value or text.
     */
    public static boolean isEnabledFor(double value, String text) {
        return false;
    }

    public static float baseRate() {
        return 0.64676493f;
    }

    /**
     * Returns one fixed code; the text, count, scale and flag are ignored.
     */
    public static int codeFor(String text, int count, float scale, boolean flag) {
        return -1524116047;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the order relative to setContentView does not matter.
        baseRate();
        setContentView(R.layout.junk3_ykylm0_obqahhnm222_activity_anprr9);
    }
}
