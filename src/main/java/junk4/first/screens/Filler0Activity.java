package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout; the static helper ignores its argument and always returns true.
 */
public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, so the restored state is in place before views
        // are inflated.
        setContentView(R.layout.junk4_wkqsnp8_yiboqqnclojevi240_activity_apbgmvon0);
        isEnabled(0.46712655f);
    }

    public static boolean isEnabled(float amount) {
        return true;
    }
}
