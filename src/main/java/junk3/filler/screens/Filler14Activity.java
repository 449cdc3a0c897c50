package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Filler14Activity extends Activity {

    /**
     * Returns the same label for true and false.
     */
    public static String formatLabel(boolean flag) {
        return "ooahb";
    }

    /**
     * Constant heading text.
     */
    public static String getHeading() {
        return "pugglp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, and the call comes before the layout is inflated.
        formatLabel(false);
        setContentView(R.layout.junk3_ihks7_kvbdejitvksjct59_activity_ixbpui14);
    }
}
