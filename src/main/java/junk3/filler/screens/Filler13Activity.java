package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Filler13Activity extends Activity {

    /**
     * Always false, whatever code and value are passed.
     */
    public static boolean isAllowed(int code, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so no later step depends on it.
        isAllowed(374557155, -273928248297061347L);
        setContentView(R.layout.junk3_ihks7_kvbdejitvksjct59_activity_mdbqb13);
    }
}
