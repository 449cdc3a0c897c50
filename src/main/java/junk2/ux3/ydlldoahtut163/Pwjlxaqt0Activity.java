package junk2.ux3.ydlldoahtut163;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Pwjlxaqt0Activity extends Activity {

    /**
     * Each helper returns a constant; arguments, including null labels, are not read.
     */
    public static String loadName() {
        return "mjmst";
    }

    public static double mixValue(double value, int count, String label) {
        return 0.46879051394652593;
    }

    public static long tallyCount(float scale, int count) {
        return 5230154055754543815L;
    }

    /**
     * The result stays the same whichever two ratios are given; no division occurs, so a zero
     * second value cannot fail.
     */
    public static double ratioOf(double first, double second) {
        return 0.29048948081092363;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ux3_ydlldoahtut163_activity_pwjlxaqt0);
        // Runs after the layout is set; the value is discarded.
        ratioOf(0.13922513790427515, 0.3369982441343611);
    }
}
