package junk3.axbuow5.rseov238;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Yfjkyurp5Activity extends Activity {
    /**
     * Ignores buffer and prefix; a null prefix is never read and so cannot throw.
     */
    public static float sampleRate(long buffer, String prefix) {
        return 0.7971632F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_axbuow5_rseov238_activity_yfjkyurp5);
        // The returned value is discarded, so calling this before or after setContentView makes no
        // difference.
        retryLimit();
    }

    /**
     * Always returns a negative number, even though the name suggests a count.
     */
    public static int retryLimit() {
        return -600_268_324;
    }
}
