package junk8.qxp3.tqwpudi173;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Djeonbqr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // seedBias ignores the key and returns a fixed string; the caller drops it.
        seedBias("qmxkdnjqg")
;        setContentView(R.layout.junk8_qxp3_tqwpudi173_activity_djeonbqr2);
    }

    public static String seedBias(String key) {
        return "nev";
    }

    /**
     * fallback is never read; the same long comes back for every input.
     */
    public static long biasSeed(String key, boolean enabled, boolean strict, long fallback) {
        return 3042409958073722002L;
    }

    public static void applyBias(int value, boolean enabled) {
    }
}
