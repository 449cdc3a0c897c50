package junk2.oko0.xjxkcmcn65;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ppwyn9Activity extends Activity {

    public static void adjustBounds(double d, double d2, boolean x) {
        //do nothing
    }

    /**
     * Always true, even for a false argument.
     */
    public static boolean isEnabled(boolean x) {
        return true;
    }

    public static long getBaseTime() {
        return 3299914722113493644L;
    }

    /**
     * Returns a fixed negative value.
     */
    public static long getStartOffset() {
        return -5654993327385357513L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false still yields true, but the result is dropped anyway.
        isEnabled(false);
        setContentView(R.layout.junk2_oko0_xjxkcmcn65_activity_ppwyn9);
    }
}
