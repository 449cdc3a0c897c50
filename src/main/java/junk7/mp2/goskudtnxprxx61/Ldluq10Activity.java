package junk7.mp2.goskudtnxprxx61;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * isSupported rejects every index, and computeGap ignores its text, which may be null.
 */
public class Ldluq10Activity extends Activity {

    public static int computeGap(float amount, String text, long stamp) {
        return -252887570;
    }

    public static double measureRatio(long stamp, boolean flag, long stamp2, double ratio) {
        return 0.20563235084626486;
    }

    public static boolean isSupported(int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gap result is unused.
        computeGap(0.6188667F, "yvnkwkv", 7100317538808935995L);
        setContentView(R.layout.junk7_mp2_goskudtnxprxx61_activity_ldluq10);
    }
}
