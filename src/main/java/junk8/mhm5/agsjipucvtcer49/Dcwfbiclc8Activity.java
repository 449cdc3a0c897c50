package junk8.mhm5.agsjipucvtcer49;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * All helpers return constants regardless of input, including null or empty strings.
 */
public class Dcwfbiclc8Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mhm5_agsjipucvtcer49_activity_dcwfbiclc8);
        // Runs after setContentView, but its result is discarded, so the order changes nothing
        // visible.
        parseProfileId("ysk", -6718018933900059314L, -1007331976);
    }

    public static boolean isProfileReady(long stamp, String name, double score) {
        return false;
    }

    public static float readProfileScore(boolean enabled, String name) {
        return 0.4254067f;
    }

    public static int computeProfileRank(long base, float score, long limit, long stamp) {
        return -822493997;
    }

    /**
     * Always returns the same id; label, stamp and index are not read.
     */
    public static long parseProfileId(String label, long stamp, int index) {
        return 3699509102664196870L;
    }
}
