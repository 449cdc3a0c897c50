package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class SpeedActivity extends Activity {

    /**
     * Has an empty body; no speed changes.
     */
    public static void adjustSpeed(float prePitch, int noteRate) {
    }

    public static String buildTag(String baseTag, long offset) {
        return "slj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView does not affect the layout.
        adjustSpeed(0.3663845F, 117738983);
        setContentView(R.layout.junk7_pw5_ceuvs56_activity_nsxti7);
    }
}
