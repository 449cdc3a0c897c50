package junk4.jh8.gyhmaeg14;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Iybejuw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jh8_gyhmaeg14_activity_iybejuw16);
        // Called after inflating the layout. It has no side effects, so it could run in either
        // position.
        getDensity();
    }
    public static float getDensity() {
        return 0.54206914f;
    }
    /**
     * A start after end is accepted, because none of the four arguments is read.
     */
    public static java.lang.String buildSignature(double first, double second, long start, long end) {
        return "euretto";
    }
}
