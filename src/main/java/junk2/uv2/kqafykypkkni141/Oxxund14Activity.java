package junk2.uv2.kqafykypkkni141;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Oxxund14Activity extends Activity {

    /**
     * Returns a fixed slot that is not bounded by count.
     */
    public static int pickSlot(float scale, double a, double b, int count) {
        return 537527103;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded.
        pickSlot(0.19651836F, 0.6727404840968988, 0.7527866001950606, 2013797320);

        setContentView(R.layout.junk2_uv2_kqafykypkkni141_activity_oxxund14);
    }
}
