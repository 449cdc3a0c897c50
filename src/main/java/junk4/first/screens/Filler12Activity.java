package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls isVisible before inflating the layout; the false it returns is not used.
 */
public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk4_wkqsnp8_yiboqqnclojevi240_activity_hqqwvdqe12);
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Always yields the same float, whatever the duration.
     */
    public static float scaleValue(float duration) {
        return 0.40313727f;
    }
}
