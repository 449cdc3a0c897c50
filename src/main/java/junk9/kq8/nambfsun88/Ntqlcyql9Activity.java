package junk9.kq8.nambfsun88;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ntqlcyql9Activity extends Activity {
    /**
     * Has an empty body; none of the arguments are read.
     */
    public static void applyPadding(int count, String text, float ratio, double value) {
    }

    /**
     * Always returns true; none of the four arguments take part in the result.
     */
    public static boolean checkStatus(long time, float ratio, double value, String text) {
        return true;
    }

    /**
     * Has an empty body; calling it does nothing.
     */
    public static void applyShift(long time, long offset) {
    }

    /**
     * Returns true for any text and count, including a null text.
     */
    public static boolean checkReady(String text, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call has no side effect on layout setup.
        checkStatus(-1677279262544586054L, 0.17734545f, 0.5097042713622211, "ityi");
        setContentView(R.layout.junk9_kq8_nambfsun88_activity_ntqlcyql9);
    }
}
