package junk7.ssbp7.kdfwacttlaxymw177;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls clearState before inflating its layout.
 */
public class Mnrvtyro4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty target, so no state is actually reset here.
        clearState();
        setContentView(R.layout.junk7_ssbp7_kdfwacttlaxymw177_activity_mnrvtyro4);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void clearState() {
    }

    /**
     * Returns a fixed negative int for every ratio and count.
     */
    public static int countLoops(double ratio, int count) {
        return -94694684;
    }
}
