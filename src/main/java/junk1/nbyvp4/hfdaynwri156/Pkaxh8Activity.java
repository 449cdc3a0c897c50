package junk1.nbyvp4.hfdaynwri156;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows one layout after a nonce call whose result is dropped.
 */
public class Pkaxh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string argument is read, so their contents have no effect.
        computeNonce(false, "fxijyhcs", "vllafpqjnq");
        setContentView(R.layout.junk1_nbyvp4_hfdaynwri156_activity_pkaxh8);
    }

    /**
     * Empty body; count and text have no effect.
     */
    public static void logEvent(int count, String text, int otherCount) {
    }

    public static float computeAlpha(int count, float ratio) {
        return 0.38908124f;
    }

    public static void publishNote(double value, String text, boolean flag) {
    }

    /**
     * Returns the same long for every flag and text.
     */
    public static long computeNonce(boolean flag, String text, String otherText) {
        return 9111734256831995912l;
    }

}
