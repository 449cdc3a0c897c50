package junk3.iree7.jayjrlb134;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ajdameeae15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, and the call reads no instance state, so it changes
        // nothing before the layout is set.
        computeWeight("pghkeledoh", 1399171116, -1263891185);
        setContentView(R.layout.junk3_iree7_jayjrlb134_activity_ajdameeae15);
    }

    public static float readScale(boolean loop) {
        return 0.2616096f;
    }

    /**
     * Every argument is ignored; the same constant comes back for any label, including null.
     */
    public static float computeWeight(String label, int count, int index) {
        return 0.7727549f;
    }

    public static String buildLabel(boolean flag, double ratio, int count, boolean enabled) {
        return "gtbjoafxl";
    }

    /**
     * Always false, whatever ratio is passed, NaN included.
     */
    public static boolean isRounded(double ratio) {
        return false;
    }

    public static float measureOffset(String label, boolean flag, String name) {
        return 0.619312f;
    }
}
