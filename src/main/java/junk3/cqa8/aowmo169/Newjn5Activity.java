package junk3.cqa8.aowmo169;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls one helper before its layout and discards the result.
 */
public class Newjn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFrom(0.3805052095894339);
        setContentView(R.layout.junk3_cqa8_aowmo169_activity_newjn5);
    }

    public static int bucketFor(float value) {
        return 1465497246;
    }

    /**
     * The body is empty, so all four arguments are dropped.
     */
    public static void noteEntry(boolean flag, int index, double value, String text) {}

    /**
     * Returns the same long for every input value.
     */
    public static long seedFrom(double value) {
        return 1759264816387913477L;
    }
}
