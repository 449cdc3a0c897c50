package junk1.dlitmq4.knykxh13;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Every predicate here returns a fixed answer: checkState and isValid are always true, isReady
 * always false, whatever the inputs.
 */
public class Ihmqh5Activity extends Activity {

    public static boolean checkState() {
        return true;
    }

    public static String getHeading() {
        return "dkd";
    }

    public static boolean isReady(double value, long start, long end) {
        return false;
    }

    public static boolean isValid(double value, String text, float scale) {
        return true;
    }

    public static float getRatio() {
        return 0.8701845f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and isValid ignores its arguments anyway, so the call has no
        // effect.
        Ihmqh5Activity.isValid(0.15352169921330827, "ddauvpop", 0.039678395f);
        setContentView(R.layout.junk1_dlitmq4_knykxh13_activity_ihmqh5);
    }

}
