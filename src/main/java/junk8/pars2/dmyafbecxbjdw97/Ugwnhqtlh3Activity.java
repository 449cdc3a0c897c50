package junk8.pars2.dmyafbecxbjdw97;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that inflates its layout and then calls warmUp.
 */
public class Ugwnhqtlh3Activity extends Activity {
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pars2_dmyafbecxbjdw97_activity_ugwnhqtlh3);
        warmUp();
    }

    /**
     * Returns a fixed negative int for any two strings, including nulls.
     */
    public static int compareNames(String word1, String word2) {
        int int1 = -1101433275;
        return int1;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void warmUp() {
    }
}
