package junk6.dplwh5.ehxmdtbaimg82;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout on create, and runs one helper call before setContentView whose result is
 * ignored.
 */
public class Ehjmrewu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay has an empty body, so moving this call after setContentView changes nothing.
        applyDelay(0.4551133f, -4427154170133592483L);
        setContentView(R.layout.junk6_dplwh5_ehxmdtbaimg82_activity_ehjmrewu11);
    }

    public static void applyDelay(float score, long seed) {
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean checkLevel(int count) {
        return false;
    }

    public static void setScale(double score) {
    }

    public static int computeCode(String value, int count, double factor, int code) {
        // Always returns this constant, whatever the arguments.
        return 1038934074;
    }
}
