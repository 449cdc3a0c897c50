package junk7.vq9.aebehj30;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ulttppwbq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.10223424228173561);
        setContentView(R.layout.junk7_vq9_aebehj30_activity_ulttppwbq4);
    }

    /**
     * Returns one fixed string, so every item gets the same description.
     */
    public static String describeItem(long id, String name, int type, boolean active) {
        return "grlruqjest";
    }

    /**
     * The result does not depend on low, high or step; low greater than high and a zero step
     * behave like any other input.
     */
    public static double averageRange(double low, double high, long step) {
        return 0.7395176869142107;
    }

    /**
     * Always true, including for NaN.
     */
    public static boolean validateInput(double raw) {
        return true;
    }
}
