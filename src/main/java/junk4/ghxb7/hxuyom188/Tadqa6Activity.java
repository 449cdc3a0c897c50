package junk4.ghxb7.hxuyom188;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Tadqa6Activity extends Activity {
    /**
     * Always returns false, whatever the flags, so it is not a real AND or OR.
     */
    public static boolean mergeFlags(boolean active, boolean enabled) {
        return false;
    }

    public static long accumulateValue(double score, double score2, double score3) {
        return 4232394652150374601L;
    }

    public static long computeToken(float value, String label) {
        return 7590643445099394695L;
    }

    /**
     * Returns a fixed string, and the label is not read, so null is tolerated.
     */
    public static String encodeName(String label) {
        return "kobdw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, as Android requires.
        super.onCreate(savedInstanceState);
        // The merged flag is discarded, and the call changes no state.
        mergeFlags(true, false);
        setContentView(R.layout.junk4_ghxb7_hxuyom188_activity_tadqa6);
    }

}
