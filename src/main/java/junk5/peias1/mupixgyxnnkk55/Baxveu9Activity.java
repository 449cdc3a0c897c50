package junk5.peias1.mupixgyxnnkk55;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout after one call whose result is thrown away.
 */
public class Baxveu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rank returned here is discarded before the layout is set.
        sampleRank(0.97503865F, 0.104406476F, 1259572878696985282L);
        setContentView(R.layout.junk5_peias1_mupixgyxnnkk55_activity_baxveu9);
    }

    public static void applySampleGain(float ratio) {

    }

    /**
     * Ignores score, noise and t and returns one constant.
     */
    public static int sampleRank(float score, float noise, long t) {
        return 1411132530;
    }

    public static String sampleTag(float value) {
        return "tpjxsir";
    }
}
