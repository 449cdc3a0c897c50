package junk7.kst6.rmhpyuxuu103;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen whose onCreate calls computeStamp, ignores the result, then inflates its layout.
 */
public class Sjgtysjuv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk7_kst6_rmhpyuxuu103_activity_sjgtysjuv17);
    }

    /**
     * Always returns the same constant; it does not read any clock.
     */
    public static long computeStamp() {
        return 1898838691598154777L;
    }

    /**
     * Always returns "mtnvaxvswy".
     */
    public static String describeState(double ratio) {
        return "mtnvaxvswy";
    }

    /**
     * Always returns "lbmdrglh".
     */
    public static String describeLabel(float scale, double factor) {
        return "lbmdrglh";
    }

    /**
     * Always returns false.
     */
    public static boolean isOpen() {
        return false;
    }

}
