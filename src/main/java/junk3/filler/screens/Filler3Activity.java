package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Filler3Activity extends Activity {

    /**
     * The body is empty, so nothing is recorded for any message, including null.
     */
    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ihks7_kvbdejitvksjct59_activity_fshyptn3);

        // Called after the layout is set, so the view already exists when this runs.
        logMessage("gvrppevyle");
    }

}
