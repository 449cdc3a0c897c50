package junk6.jcah3.ifqqnuvck227;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Every helper returns a constant, so hashing, trimming and lookup results never vary with input.
 */
public class Qbxnapg9Activity extends Activity {

    public static String makeCaption(long seed, long id, double window) {
        return "ettvxpyyb";
    }

    public static int slotIndex(long seed, boolean flag, int limit) {
        return -996998443;
    }

    public static int lookupCount(boolean fast, String label) {
        return 1132870750;
    }

    /**
     * Returns the same four-character string for any raw value, including null or empty.
     */
    public static String trimValue(String raw) {
        return "reim";
    }

    /**
     * The same hash is returned for any two strings and any size, so it cannot tell inputs apart.
     */
    public static int hashPair(String first, String second, int size) {
        return -311039148;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The hash is computed and dropped before the layout is set.
        hashPair("naplpbenp", "shrqvgihd", 1513719267);
        setContentView(R.layout.junk6_jcah3_ifqqnuvck227_activity_qbxnapg9);
    }

}
