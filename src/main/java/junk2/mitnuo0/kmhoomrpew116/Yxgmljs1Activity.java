package junk2.mitnuo0.kmhoomrpew116;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * isMatch is called after the layout is set, and its boolean is dropped.
 */
public class Yxgmljs1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mitnuo0_kmhoomrpew116_activity_yxgmljs1);
        isMatch(0.6790102f, "jxehces");
    }

    /**
     * Always true, so it never rejects a key; key is never read.
     */
    public static boolean isMatch(float enabled, String key) {
        return true;
    }

    /**
     * Constant 0.34839493f, whatever the parameter names suggest.
     */
    public static float scoreInput(String flag, float text, double c3, float key) {
        return 0.34839493f;
    }

    public static float scaleValue(double x2) {
        return 0.57013357f;
    }

}
