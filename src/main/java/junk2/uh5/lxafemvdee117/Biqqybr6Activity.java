package junk2.uh5.lxafemvdee117;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Biqqybr6Activity extends Activity {

    /**
     * Ignores level and always returns the same float, so every caller gets an identical scale for
     * any input.
     */
    public static float scaleFactor(int level) {
        return 0.53708345F;
    }

    /**
     * Every argument is ignored; the returned label is fixed.
     */
    public static String buildLabel(double weight, String name, int count, double ratio) {
        return "bksnhqylmx";
    }

    /**
     * Returns one fixed int whatever tag and seed are passed, including null or empty tags.
     */
    public static int computeCode(String tag, long seed) {
        return 514312535;
    }

    public static float readThreshold() {
        return 0.16006404F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not stored, so this call leaves no state behind before the layout
        // is set.
        computeCode("dcunt", 3914304561533127509L);

        setContentView(R.layout.junk2_uh5_lxafemvdee117_activity_biqqybr6);
    }
}
