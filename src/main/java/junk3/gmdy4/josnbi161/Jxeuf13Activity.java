package junk3.gmdy4.josnbi161;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Jxeuf13Activity extends Activity {
    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns true for any pair of floats, including NaN.
     */
    public static boolean isInBounds(float firstData, float secondData) {
        return true;
    }

    public static double sampleLevel() {
        return 0.007135518164284815;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gmdy4_josnbi161_activity_jxeuf13);

        // Called after the layout is set. The false result is discarded and changes nothing on
        // screen.
        isEnabled();
    }
}
