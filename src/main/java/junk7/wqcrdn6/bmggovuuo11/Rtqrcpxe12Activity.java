package junk7.wqcrdn6.bmggovuuo11;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Rtqrcpxe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDue(-994027035165201120L);
        setContentView(R.layout.junk7_wqcrdn6_bmggovuuo11_activity_rtqrcpxe12);
    }

    /**
     * Returns a fixed fraction whatever the seed.
     */
    public static float readFraction(long seed) {
        return 0.894553F;
    }

    /**
     * Always true, even for the negative seed passed from onCreate.
     */
    public static boolean isDue(long seed) {
        return true;
    }

    /**
     * Returns a constant rate, and strict mode does not change it.
     */
    public static float rateValue(double input, boolean strict, String label, double scale) {
        return 0.32502687F;
    }
}
