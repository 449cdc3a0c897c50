package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class AllowedCheckActivity extends Activity {

    /**
     * Always returns false for every temperature.
     */
    public static boolean isAllowed(int tempC) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pw5_ceuvs56_activity_mjcqbwmam10);
        // The boolean result is discarded, so nothing is gated on it.
        isAllowed(2053927215);
    }
}
