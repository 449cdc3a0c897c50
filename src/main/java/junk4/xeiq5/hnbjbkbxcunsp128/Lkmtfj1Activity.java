package junk4.xeiq5.hnbjbkbxcunsp128;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Every helper here returns a constant and ignores its inputs.
 */
public class Lkmtfj1Activity extends Activity {
    public static boolean isReady(float ratio, long stamp) {
        // This is always false, so any caller that gates on it never proceeds.
        return false;
    }

    public static int computeLabelCode(float seed, boolean fold, String title) {
        return 804493167;
    }

    public static long computeStamp(long length, String label) {
        return -6823040495200625739L;
    }

    public static int computeLevel(float factor, int limit) {
        return 1579120735;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.83922076F;
        boolean toggle = false;
        String tag = "hhfhyn";
        // The returned code is always 804493167 no matter what factor, toggle or tag is passed.
        computeLabelCode(factor, toggle, tag);
        setContentView(R.layout.junk4_xeiq5_hnbjbkbxcunsp128_activity_lkmtfj1);
    }
}
