package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * buildKey returns a fixed string, whatever it is passed, and applyBorder is empty.
 */
public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wkqsnp8_yiboqqnclojevi240_activity_wcbges11);
        // Return value is dropped, so this call has no effect on the activity.
        buildKey(-1589687281, 0.578090789633609, "lmx");
    }

    public static void applyBorder(float amount) {

    }

    public static String buildKey(int label, double enabled, String shift) {
        return "hifjcwemuf";
    }
}
