package junk2.lf3.lytpwcmovbh46;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its own layout and does nothing else; the static helpers keep no state, so calling them
 * never depends on an instance.
 */
public class Giudltn5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lf3_lytpwcmovbh46_activity_giudltn5);
    }

    /**
     * Always returns the same constant and ignores everything else.
     */
    public static long seedValue() {
        return -882309346904152381L;
    }

    public static void reset() {
    }

}
