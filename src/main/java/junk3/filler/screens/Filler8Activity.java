package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Filler8Activity extends Activity {

    /**
     * Returns the same text for every value, including NaN.
     */
    public static String toDisplayText(float value) {
        return "wig";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the call comes before the layout is set.
        toDisplayText(0.8913879f);
        setContentView(R.layout.junk3_ihks7_kvbdejitvksjct59_activity_kokogaen8);
    }
}
