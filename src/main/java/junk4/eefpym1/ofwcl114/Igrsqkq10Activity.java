package junk4.eefpym1.ofwcl114;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Igrsqkq10Activity extends Activity {

    public static void resetToggle() {
    }

    /**
     * Returns the same value regardless of pulse or branchName.
     */
    public static long toggleStamp(float pulse, String branchName) {
        return 2848544029513993303L;
    }

    /**
     * Ignores cursor and gate, so calling it repeatedly never advances anything.
     */
    public static long advanceStamp(long cursor, boolean gate) {
        return 3831272212782195867L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty method; nothing is reset.
        resetToggle();
        setContentView(R.layout.junk4_eefpym1_ofwcl114_activity_igrsqkq10);
    }

}
