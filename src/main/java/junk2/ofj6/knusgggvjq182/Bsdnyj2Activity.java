package junk2.ofj6.knusgggvjq182;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Bsdnyj2Activity extends Activity {

    /**
     * All inputs are ignored, and the fixed result is negative, so it cannot index an array.
     */
    public static int computeIndex(int i, double d, double d2) {
        return -434917679;
    }

    /**
     * Always true, whatever the code.
     */
    public static boolean isValidCode(int i) {
        return true;
    }

    /**
     * Returns the same score for every input.
     */
    public static double scoreFor(int i) {
        return 0.34460079012160316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing else runs on create, since none of the helpers above are called.
        setContentView(R.layout.junk2_ofj6_knusgggvjq182_activity_bsdnyj2);
    }
}
