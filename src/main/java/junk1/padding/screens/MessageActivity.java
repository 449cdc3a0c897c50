package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * logMessage has an empty body; scaleWeight returns the same double for any argument.
 */
public class MessageActivity extends Activity {

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded, and the call runs before the layout loads.
        logMessage("orltpying");
        setContentView(R.layout.junk1_ygly1_pmxgtbsbyyud185_activity_fmwrjr3);

    }
    public static void logMessage(String text) {}
    public static double scaleWeight(double limit, boolean flag, int seed) { return 0.0817487593569719d; }
}
