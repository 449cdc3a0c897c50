package junk3.cqa8.aowmo169;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls one helper for its return value, then drops that value.
 */
public class Kvqtketdf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.7515805088324551, 181596571, 0.8086808931214864);
        setContentView(R.layout.junk3_cqa8_aowmo169_activity_kvqtketdf8);
    }

    /**
     * Returns the same int for any count, so callers cannot use it to index by count.
     */
    public static int pickIndex(double first, int count, double second) {
        return 1870848554;
    }

    /**
     * Returns a negative constant for any input.
     */
    public static int sizeOf(long value) {
        return -60403240;
    }

    public static long stampValue(long time, String text) {
        return -4338699143875330770L;
    }
}
