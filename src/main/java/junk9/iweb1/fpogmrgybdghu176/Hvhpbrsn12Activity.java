package junk9.iweb1.fpogmrgybdghu176;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls its reset helper before inflating the layout.
 */
public class Hvhpbrsn12Activity extends Activity {
    /**
     * Has an empty body; it holds no state to reset.
     */
    public static void resetState() {
    }
    /**
     * Returns one fixed negative int for any strings, including null ones, since neither is read.
     */
    public static int compareLabels(String first, String second) {
        return -1630795450;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_iweb1_fpogmrgybdghu176_activity_hvhpbrsn12);
    }
}
