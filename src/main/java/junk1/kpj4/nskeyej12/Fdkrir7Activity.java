package junk1.kpj4.nskeyej12;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * themeContrast does not scale its argument; every helper returns a constant.
 */
public class Fdkrir7Activity extends Activity {

    public static double themeContrast(double amount) {
        return 0.3934312223429691;
    }

    public static String themeLabel(float amount, long first, long second) {
        return "kromni";
    }

    public static int themeIndex(boolean flag, String label, int index, String other) {
        return -482023503;
    }

    public static String themeAccent(int index, double amount) {
        return "wkaipcd";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // x is never used, so the passed contrast value has no influence on the screen.
        final double x = themeContrast(0.8237358565571461);
        setContentView(R.layout.junk1_kpj4_nskeyej12_activity_fdkrir7);
    }
}
