package junk5.peias1.mupixgyxnnkk55;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout after one call whose result is thrown away.
 */
public class Tdegoqtub1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The span returned here is discarded.
        sampleDuration(0.6384509F, 0.06344241F);
        setContentView(R.layout.junk5_peias1_mupixgyxnnkk55_activity_tdegoqtub1);
    }

    /**
     * Value and noise are ignored; every call gives the same long.
     */
    public static long sampleDuration(float value, float noise) {
        long span = 8621230434576615218L;
        return span;
    }

    /**
     * Returns the same string for any tag and key, null key included.
     */
    public static String sampleCode(long tag, String key) {
        return "jnfwrrgk";
    }
}
