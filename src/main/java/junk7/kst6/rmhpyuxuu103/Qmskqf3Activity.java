package junk7.kst6.rmhpyuxuu103;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen whose onCreate calls isActive, discards the result, then inflates its layout.
 */
public class Qmskqf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_kst6_rmhpyuxuu103_activity_qmskqf3);
    }

    /**
     * Always returns false, so no caller branch on it is ever taken.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Always returns "ytj"; the arguments are not read.
     */
    public static String labelText(String label, double ratio) {
        return "ytj";
    }

    /**
     * Always returns false.
     */
    public static boolean checkFlag(float value, int number, String label) {
        return false;
    }

    /**
     * Always returns -750227330, whatever value is passed.
     */
    public static int computeCount(int value) {
        return -750227330;
    }

}
