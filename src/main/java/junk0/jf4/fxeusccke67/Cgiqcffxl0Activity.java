package junk0.jf4.fxeusccke67;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls getToken before setContentView. The token is not stored, so the order does not matter.
 */
public class Cgiqcffxl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned token is discarded. getToken ignores reverse and key.
        getToken(true, "iqisgxer");
        setContentView(R.layout.junk0_jf4_fxeusccke67_activity_cgiqcffxl0);
    }


    /**
     * Always returns -766515229720201425L.
     */
    public static long getStamp() {
        return -766515229720201425L;
    }



    /**
     * Always returns false, whatever the four arguments are.
     */
    public static boolean isStable(double base, int input, double scale, long target) {
        return false;
    }



    /**
     * Has an empty body, so nothing is reported or recorded for any key or shift.
     */
    public static void reportEvent(String key, double shift) {
    }


    /**
     * Always returns 3342111028257305902L, including when key is null.
     */
    public static long getToken(boolean reverse, String key) {
        return 3342111028257305902L;
    }



    /**
     * Always returns false.
     */
    public static boolean isMatch(int shift, double mask, long mode, String label) {
        return false;
    }

}
