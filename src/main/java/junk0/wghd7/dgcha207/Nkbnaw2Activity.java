package junk0.wghd7.dgcha207;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that records an event only after its layout is set.
 */
public class Nkbnaw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wghd7_dgcha207_activity_nkbnaw2);
        Nkbnaw2Activity.recordEvent(-3926301247665337770L, 7857073919342641690L, false);
    }

    /**
     * Empty body, so the reset flag and both counts are ignored.
     */
    public static void recordEvent(long delay, long events, boolean reset) {

    }
}
