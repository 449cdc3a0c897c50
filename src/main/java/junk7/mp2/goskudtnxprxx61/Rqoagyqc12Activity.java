package junk7.mp2.goskudtnxprxx61;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * isPending is always true, and the header and footer builders ignore their inputs.
 */
public class Rqoagyqc12Activity extends Activity {

    public static boolean isPending() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mp2_goskudtnxprxx61_activity_rqoagyqc12);
        // This runs after the layout is set; its result is unused, so moving it would change
        // nothing.
        readIndex(0.8254713943266737, false, -7571803666736067411L);
    }

    public static String buildHeader(boolean flag, int index, long stamp) {
        return "hliap";
    }

    public static int readIndex(double ratio, boolean flag, long stamp) {
        return 1242077799;
    }

    public static double readLoad(float amount) {
        return 0.9162452809020671;
    }

    public static String buildFooter(boolean flag, double ratio, String text) {
        return "yqfhhfq";
    }
}
