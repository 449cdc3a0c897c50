package junk1.ldi0.bkuhug210;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Cufjwg12Activity extends Activity {

    /**
     * Always true, so null or empty input is accepted too.
     */
    public static boolean isValidName(String input) {
        return true;
    }

    /**
     * Neither the code nor the index is read, so a negative index is accepted.
     */
    public static boolean checkEntry(String code, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle stateSnapshot) {
        super.onCreate(stateSnapshot);
        // Runs before the layout is inflated; its result is discarded.
        checkEntry("giereb",-868491971);
        setContentView(R.layout.junk1_ldi0_bkuhug210_activity_cufjwg12);
    }

}
