package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * onCreate only sets the layout. computeHash returns a constant, and applyBounds does nothing.
 */
public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wkqsnp8_yiboqqnclojevi240_activity_wevnrfl4);
    }

    /**
     * The same value comes back for any input, including a null level.
     */
    public static long computeHash(double delta, String level, int depth, double margin) {
        return -6414328150389715382L;
    }

    public static void applyBounds(long shift, int factor, double level, double bias) {

    }
}
