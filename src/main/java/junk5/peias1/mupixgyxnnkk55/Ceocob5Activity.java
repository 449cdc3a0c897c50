package junk5.peias1.mupixgyxnnkk55;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout after one call whose result is thrown away.
 */
public class Ceocob5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is never used.
        sampleSeed(1190693578);
        setContentView(R.layout.junk5_peias1_mupixgyxnnkk55_activity_ceocob5);
    }

    /**
     * Value is ignored, so the returned seed never varies.
     */
    public static long sampleSeed(int value) {
        return 9035087925866351956L;
    }

    public static void applySampleRate(double value) {

    }
}
