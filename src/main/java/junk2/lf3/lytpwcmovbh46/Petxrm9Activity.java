package junk2.lf3.lytpwcmovbh46;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The result of computeRatio in onCreate is thrown away, and the method has no side effects.
 */
public class Petxrm9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lf3_lytpwcmovbh46_activity_petxrm9);
        computeRatio(0.16428017924796434d, 0.78735715f);
    }

    /**
     * Ignores pos and at and always returns 0.9356191789922933.
     */
    public static double computeRatio(double pos, float at) {
        return 0.9356191789922933d;
    }

    /**
     * Every argument is ignored and the result is always the same negative long.
     */
    public static long computeOffset(int pos, double alpha, double at, boolean flag) {
        return -8568820368395280063L;
    }

    /**
     * Always false, whatever p0, p1 or p2 is; null p1 is fine since it is never read.
     */
    public static boolean checkFlag(boolean p0, String p1, int p2) {
        return false;
    }

    public static void logEvent(String event, double count) {
    }

}
