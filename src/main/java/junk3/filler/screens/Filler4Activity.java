package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Filler4Activity extends Activity {

    /**
     * Returns the same key for every value.
     */
    public static String buildKey(long value) {
        return "rjkwb";
    }

    /**
     * The body is empty, so the user is shown nothing.
     */
    public static void notifyUser(String title, String message, int code, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is discarded, and the call comes before the layout is set.
        buildKey(7103050370372019014L);
        setContentView(R.layout.junk3_ihks7_kvbdejitvksjct59_activity_mbybe4);
    }
}
