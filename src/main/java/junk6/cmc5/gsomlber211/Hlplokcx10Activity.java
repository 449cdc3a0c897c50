package junk6.cmc5.gsomlber211;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout and has no limit logic that can stop creation.
 */
public class Hlplokcx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-1543062467);
        setContentView(R.layout.junk6_cmc5_gsomlber211_activity_hlplokcx10);
    }

    /**
     * Always false for every int, including negative values like the one passed from onCreate.
     */
    public static boolean checkLimit(int executive) {
        return false;
    }

}
