package junk2.vlakf6.wlubttnckle214;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Boanvj10Activity extends Activity {

    /**
     * Returns a fixed value whatever the value and scale; a negative value is accepted.
     */
    public static double scoreGain(long value, float scale) {
        return 0.12804935175128274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded before setContentView; the layout is unaffected.
        scoreGain(-3327487233731682439L, 0.79320073F);
        setContentView(R.layout.junk2_vlakf6_wlubttnckle214_activity_boanvj10);
    }
}
