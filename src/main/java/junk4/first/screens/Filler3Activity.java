package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The helpers return constants and never read their parameters, so null strings pass through
 * unchecked.
 */
public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is ignored before the layout is inflated.
        measureCount("uqbtva");
        setContentView(R.layout.junk4_wkqsnp8_yiboqqnclojevi240_activity_oimsyb3);
    }

    public static double normalizeRate(double ratio) {
        return 0.8010287846346373;
    }

    public static int measureCount(String span) {
        return -651083920;
    }

    public static double measureRate(String tag) {
        return 0.8677796974461932;
    }
}
