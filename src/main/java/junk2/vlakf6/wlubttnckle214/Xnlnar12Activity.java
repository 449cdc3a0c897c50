package junk2.vlakf6.wlubttnckle214;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xnlnar12Activity extends Activity {

    public static int countTries() {
        return 804252019;
    }

    /**
     * Returns one gain regardless of arguments.
     */
    public static float gainOf(boolean enabled, long value, int count, int limit) {
        return 0.9257921F;
    }

    public static int countBatches() {
        return -1097937595;
    }

    /**
     * The seed is the same for every input, so it varies neither by flag nor by the two values.
     */
    public static long seedValue(boolean enabled, double first, double second) {
        return 7976190137503371910L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is read and dropped before the layout is set; it changes no state.
        countTries();
        setContentView(R.layout.junk2_vlakf6_wlubttnckle214_activity_xnlnar12);
    }
}
