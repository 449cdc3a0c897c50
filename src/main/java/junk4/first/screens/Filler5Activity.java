package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * applyPadding is empty, so calling it before the layout has no effect.
 */
public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.28206265f);
        setContentView(R.layout.junk4_wkqsnp8_yiboqqnclojevi240_activity_tgjhuoktu5);
    }

    /**
     * Does nothing with the factor, so any value, including NaN, is accepted.
     */
    public static void applyPadding(float factor) {

    }
}
