package junk7.kst6.rmhpyuxuu103;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen whose onCreate calls computeLevel, ignores its result, then inflates its layout.
 */
public class Mxfoon2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, false, 0.06707108899395486);
        setContentView(R.layout.junk7_kst6_rmhpyuxuu103_activity_mxfoon2);
    }

    /**
     * Always returns -1400242375; neither flag nor count affects it.
     */
    public static int computeLevel(boolean flag1, boolean flag2, double count) {
        return -1400242375;
    }

    /**
     * Always returns true, for any count and value.
     */
    public static boolean isAllowed(float count, long value) {
        return true;
    }

    /**
     * Always returns false.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Has an empty body; nothing is displayed.
     */
    public static void showMessage(String title, float score) {
    }

}
