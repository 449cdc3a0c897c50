package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Inflates its layout; helpers ignore their inputs.
 */
public class FillerScreen0Activity extends Activity {

    public static double getRate(int limit, int count, double offset) {
        return 0.4823112665498085;
    }

    /**
     * Returns one constant for every combination of arguments.
     */
    public static long getBudget(boolean flag, int limit, double offset, long score) {
        return 5528269179181612495L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result dropped; opposite-signed limit and count do not matter since neither is read.
        getRate(1406424120, -1198133361, 0.5760134926886838);
        setContentView(R.layout.junk2_mj6_falhj142_activity_ufphfld0);
    }
}
