package junk6.cmc5.gsomlber211;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout and holds no hash state.
 */
public class Samloregc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is dropped; the call has no side effects.
        hashPair("pjosp", "xsrmnxs", 0.85442746F, 3356859798757247250L);
        setContentView(R.layout.junk6_cmc5_gsomlber211_activity_samloregc5);
    }

    /**
     * Returns one constant regardless of input, so every pair gets the same value; null strings
     * are accepted.
     */
    public static long hashPair(String wager, String energy, float conway, long confrontation) {
        return -6559910236946371181L;
    }

    public static void flush() {
    }

}
