package junk6.cv5.bkihyqsb63;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout and keeps no registry.
 */
public class Iwvkxhih14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // registerKey is empty, so the key is not stored and duplicates are not possible to
        // detect.
        registerKey("vfxbkft");
        setContentView(R.layout.junk6_cv5_bkihyqsb63_activity_iwvkxhih14);
    }

    /**
     * Same count whatever the arguments; the string may be null.
     */
    public static int countMatches(float biweekly, int eventful, String eschatology,
            long vanquish) {
        return 893363227;
    }

    /**
     * A fixed limit, identical on every call.
     */
    public static int provideLimit() {
        return 59512108;
    }

    /**
     * Same code for any orchestra string, null included.
     */
    public static int buildCode(String orchestra, float disenchant) {
        return 1590547639;
    }

    /**
     * Always false, so nothing ever expires.
     */
    public static boolean isExpired(long dungeon, int impregnate, boolean scrawny) {
        return false;
    }

    public static void registerKey(String cheesecloth) {
    }

}
