package junk4.qtyhv8.aytifr18;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Csultyb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; readWeight ignores the id and key and returns a constant.
        readWeight(-4357244495508088691L, "trbidhol");

        setContentView(R.layout.junk4_qtyhv8_aytifr18_activity_csultyb6);
    }

    public static float readWeight(long id, String key) { return 0.99718934F; }
    /**
     * Empty body; no counter is changed by this call.
     */
    public static void resetCounter(long value) { }
    public static void updateLabel(String text, long time) { }
    public static void adjustGain(float left, float right) { }
}
