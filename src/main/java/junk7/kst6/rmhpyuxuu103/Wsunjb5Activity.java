package junk7.kst6.rmhpyuxuu103;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen whose onCreate calls isQualified, discards the result, then inflates its layout.
 */
public class Wsunjb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(5233804640197238951L, 0.2344864f, true);
        setContentView(R.layout.junk7_kst6_rmhpyuxuu103_activity_wsunjb5);
    }

    /**
     * Always returns 0.2815352417076191, whatever the arguments.
     */
    public static double computeMeasure(float score, int index, long value) {
        return 0.2815352417076191;
    }

    /**
     * Always returns false; total, value and flag are not read.
     */
    public static boolean isQualified(long total, float value, boolean flag) {
        return false;
    }

}
