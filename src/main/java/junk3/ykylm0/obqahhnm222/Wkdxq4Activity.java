package junk3.ykylm0.obqahhnm222;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Wkdxq4Activity extends Activity {

    /**
     * Always allows, for any flag and scale.
     */
    public static boolean isAllowed(boolean flag, float scale) {
        return true;
    }

    /**
     * Never blocks any text, null included.
     */
    public static boolean isBlocked(String text, boolean flag) {
        return false;
    }

    /**
     * Accepts every value, NaN included.
     */
    public static boolean isAccepted(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 0.9374308f);
        setContentView(R.layout.junk3_ykylm0_obqahhnm222_activity_wkdxq4);
    }
}
