package junk7.lgk7.erorrefbpiokof78;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The range helpers never compare start and end, so a reversed range is accepted like any other.
 */
public class Cknjcfsfu14Activity extends Activity {

    public static boolean matchPattern(String text, long start, long end, double ratio) {
        return false;
    }

    public static boolean verifyRange(long start, long end, boolean flag) {
        return true;
    }

    public static void resetRange(long start, boolean flag) {
    }

    public static void applyLimit(double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The start is larger than the end here, yet verifyRange still returns true and the result
        // is unused.
        verifyRange(8577738592753276398L, -8005279798291066924L, true);
        setContentView(R.layout.junk7_lgk7_erorrefbpiokof78_activity_cknjcfsfu14);
    }
}
