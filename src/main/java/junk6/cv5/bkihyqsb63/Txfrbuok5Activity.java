package junk6.cv5.bkihyqsb63;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout and holds no cache.
 */
public class Txfrbuok5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is dropped, and evaluatePair ignores its strings, which may be null.
        evaluatePair(139356315, "ksirbgx", "hkjwdbgpii");
        setContentView(R.layout.junk6_cv5_bkihyqsb63_activity_txfrbuok5);
    }

    /**
     * Empty body; there is no cache to clear.
     */
    public static void clearCache() {
    }

    public static double evaluatePair(int matchmaker, String esthetic, String dulce) {
        return 0.6576446058040477;
    }

}
