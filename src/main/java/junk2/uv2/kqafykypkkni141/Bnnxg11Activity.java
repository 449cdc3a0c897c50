package junk2.uv2.kqafykypkkni141;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Bnnxg11Activity extends Activity {

    /**
     * Always true, including for null names and negative counts.
     */
    public static boolean verifyRecord(double weight, long seed, String name, int count) {
        return true;
    }

    public static void prepareView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uv2_kqafykypkkni141_activity_bnnxg11);
        // The verification result is discarded after the layout is set.
        verifyRecord(0.5471591931075097, -7227987034976206949L, "qgffdfojuw", -316610144);
    }
}
