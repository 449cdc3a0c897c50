package junk1.dlitmq4.knykxh13;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * isInRange returns true for any value and limit, and applyAdjustment does nothing, so none of
 * these read their inputs.
 */
public class Lxrirdh4Activity extends Activity {

    public static void applyAdjustment(double base, float factor, double offset) {
        return;
    }

    public static double computeRate(float scale) {
        return 0.4851541777870272;
    }

    public static boolean isInRange(int value, int limit) {
        return true;
    }

    public static int getLevel() {
        return 699081311;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyAdjustment returns at once, so the call changes no state.
        Lxrirdh4Activity.applyAdjustment(0.2763309644548366, 0.25260437f, 0.18067491774073008);
        setContentView(R.layout.junk1_dlitmq4_knykxh13_activity_lxrirdh4);
    }

}
