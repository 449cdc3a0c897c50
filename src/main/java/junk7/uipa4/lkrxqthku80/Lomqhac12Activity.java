package junk7.uipa4.lkrxqthku80;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Lomqhac12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set first here, then pickIndex runs.
        setContentView(R.layout.junk7_uipa4_lkrxqthku80_activity_lomqhac12);
        // The returned index is discarded.
        pickIndex(-1728586749,0.9827896f);
    }

    /**
     * Always returns 0.35235905002442824.
     */
    public static double sampleCurve(float v, float v1, boolean b, double v2)
    {
        return 0.35235905002442824;
    }

    /**
     * Empty body; l has no effect.
     */
    public static void flushBuffer(long l)
    {
    }

    /**
     * Returns a fixed value; s is never read.
     */
    public static double estimateLoad(long l, long l1, String s)
    {
        return 0.5880588331692662;
    }

    /**
     * Always -127022658, a negative value, whatever is passed.
     */
    public static int pickIndex(int i, float v)
    {
        return -127022658;
    }
}
