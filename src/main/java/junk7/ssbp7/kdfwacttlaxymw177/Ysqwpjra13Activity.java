package junk7.ssbp7.kdfwacttlaxymw177;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls weightOf once before inflating its layout.
 */
public class Ysqwpjra13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not kept, so removing this call changes nothing shown.
        weightOf(0.30716372f,0.3606280366200907);
        setContentView(R.layout.junk7_ssbp7_kdfwacttlaxymw177_activity_ysqwpjra13);
    }

    /**
     * Always returns 0.024753906317611762 for any input.
     */
    public static double weightOf(float v, double v1)
    {
        return 0.024753906317611762;
    }

    /**
     * Returns the same label for every v, including NaN.
     */
    public static String labelFor(float v)
    {
        return "scnpphrkr";
    }
}
