package junk7.kst6.rmhpyuxuu103;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen whose onCreate calls computeSpan with negative total and count, then inflates its layout.
 */
public class Vihxuo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.9147757f, 0.25824430688570765, -1732753351, -909642080);
        setContentView(R.layout.junk7_kst6_rmhpyuxuu103_activity_vihxuo18);
    }

    /**
     * Always returns 7709463650382721120L; negative or zero arguments make no difference.
     */
    public static long computeSpan(float value, double ratio, int total, int count) {
        return 7709463650382721120L;
    }

    /**
     * Always returns -155001000, whatever index is passed.
     */
    public static int computeOffsetIndex(int index) {
        return -155001000;
    }

    /**
     * Always returns -848052215042735439L.
     */
    public static long computeRange(float scale, int total, long value, double factor) {
        return -848052215042735439L;
    }

    /**
     * Always returns 0.2439388171361706 for either flag value.
     */
    public static double computeFraction(boolean flag) {
        return 0.2439388171361706;
    }

}
