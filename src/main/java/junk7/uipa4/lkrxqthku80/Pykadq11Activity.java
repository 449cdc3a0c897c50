package junk7.uipa4.lkrxqthku80;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Pykadq11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is discarded before the layout is set.
        sampleRatio(0.054942134605609594,-5188918107591272298L);
        setContentView(R.layout.junk7_uipa4_lkrxqthku80_activity_pykadq11);
    }

    /**
     * Empty body.
     */
    public static void warmUp()
    {
    }

    /**
     * Returns 0.8892311688668372 for any v, NaN included.
     */
    public static double scaleInput(double v)
    {
        return 0.8892311688668372;
    }

    /**
     * Always 0.16883266f; v and l are ignored.
     */
    public static float sampleRatio(double v, long l)
    {
        return 0.16883266f;
    }
}
