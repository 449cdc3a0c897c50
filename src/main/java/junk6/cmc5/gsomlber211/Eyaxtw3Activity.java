package junk6.cmc5.gsomlber211;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout and keeps no state between creations.
 */
public class Eyaxtw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cmc5_gsomlber211_activity_eyaxtw3);
        // Runs after setContentView, but recordDelay has an empty body, so the order has no
        // effect.
        recordDelay(0.37707362451298476);
    }

    public static void recordDelay(double entertainer) {
    }

}
