package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Filler9Activity extends Activity {

    /**
     * Returns the same text for both flag values.
     */
    public static String describeState(boolean flag) {
        return "veylj";
    }

    /**
     * Fixed width for all inputs.
     */
    public static float measureWidth(boolean first, boolean second, boolean third, double base) {
        return 0.06669444f;
    }

    /**
     * Fixed height whether or not start is less than end.
     */
    public static float measureHeight(int start, int end, double first, double second) {
        return 0.41314787f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ihks7_kvbdejitvksjct59_activity_ftptt9);
        // Runs after the layout is set, and its return value is discarded.
        describeState(false);
    }
}
