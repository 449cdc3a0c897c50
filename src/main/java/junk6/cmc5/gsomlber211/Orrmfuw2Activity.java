package junk6.cmc5.gsomlber211;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout and stores no range state.
 */
public class Orrmfuw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.3914886F, 0.10152131F);
        setContentView(R.layout.junk6_cmc5_gsomlber211_activity_orrmfuw2);
    }

    /**
     * Always false, even when sulk equals chanty or either is NaN.
     */
    public static boolean isWithinRange(float sulk, float chanty) {
        return false;
    }

}
