package junk6.cmc5.gsomlber211;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout and has no state of its own.
 */
public class Eeoslxi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cmc5_gsomlber211_activity_eeoslxi9);
    }

    /**
     * Any input, including NaN, yields the same float, so callers cannot detect bad input here.
     */
    public static float scaleValue(float definition) {
        return 0.03158629F;
    }

}
