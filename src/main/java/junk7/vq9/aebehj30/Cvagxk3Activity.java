package junk7.vq9.aebehj30;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The onCreate call passes fixed literals and keeps no result, so nothing observable depends on
 * it.
 */
public class Cvagxk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(1465995867241872576L, false, -304269788, false);
        setContentView(R.layout.junk7_vq9_aebehj30_activity_cvagxk3);
    }

    /**
     * Returns a fixed long for any input, including null or empty strings; the string is never
     * read.
     */
    public static long readStamp(String input) {
        return 1170465812956474666L;
    }

    /**
     * Has no body, so any factor or unit, including NaN or zero, has no effect.
     */
    public static void applyScale(float factor, int unit) {
    }

    /**
     * Returns the same float whatever value and factor are passed.
     */
    public static float scaleSample(float value, double factor) {
        return 0.8364536F;
    }

    /**
     * Always negative; callers cannot use it as a size or index.
     */
    public static int getCount() {
        return -1938616765;
    }

    /**
     * Has no body; no argument is stored or checked.
     */
    public static void configure(long token, boolean enabled, int level, boolean flag) {
    }
}
