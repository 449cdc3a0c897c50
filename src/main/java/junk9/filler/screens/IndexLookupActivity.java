package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class IndexLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("ucbhxwj", 0.39562953f, 0.94430685f);
        setContentView(R.layout.junk9_ttdvfk2_csdlwmivjojr216_activity_tuxen2);
    }

    /**
     * Always returns the same negative value.
     */
    public static long readTimestamp() {
        return -1014514135415112437L;
    }

    public static float estimateLevel(boolean flag, int count, double ratio, String label) {
        return 0.4943455F;
    }

    /**
     * Returns the same negative index for any key and bounds, even when low exceeds high.
     */
    public static int lookupIndex(String key, float low, float high) {
        return -53315550;
    }

    public static float adjustGain(String key, float gain) {
        return 0.014058828f;
    }
}
