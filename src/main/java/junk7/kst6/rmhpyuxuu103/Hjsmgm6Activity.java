package junk7.kst6.rmhpyuxuu103;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen whose onCreate calls configure before inflating its layout.
 */
public class Hjsmgm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("gsij", 0.9452588828627804, true, true);
        setContentView(R.layout.junk7_kst6_rmhpyuxuu103_activity_hjsmgm6);
    }

    /**
     * Always returns false, even for null input.
     */
    public static boolean isValid(String input) {
        return false;
    }

    /**
     * Always returns false.
     */
    public static boolean checkRecord(long value, String label, int count) {
        return false;
    }

    /**
     * Has an empty body, so the values passed from onCreate have no effect.
     */
    public static void configure(String label, double ratio, boolean flag, boolean state) {
    }

}
