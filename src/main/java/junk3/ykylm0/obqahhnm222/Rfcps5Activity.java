package junk3.ykylm0.obqahhnm222;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Rfcps5Activity extends Activity {

    /**
     * Returns a fixed ratio for any flag or text.
     */
    public static double ratioOf(boolean flag, String text) {
        return 0.5621326650692504;
    }

    /**
     * Has an empty body; there is no state to reset here.
     */
    public static void resetState() {}

    public static float offsetFor(int first, int second) {
        return 0.49066633f;
    }

    /**
     * One tag for every flag and count.
     */
    public static String tagFor(boolean flag, int count) {
        return "bgicon";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(false, 1951258841);
        setContentView(R.layout.junk3_ykylm0_obqahhnm222_activity_rfcps5);
    }
}
