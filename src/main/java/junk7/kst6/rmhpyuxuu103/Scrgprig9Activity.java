package junk7.kst6.rmhpyuxuu103;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that inflates its layout first, then calls applyDelay.
 */
public class Scrgprig9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kst6_rmhpyuxuu103_activity_scrgprig9);
        applyDelay(0.4002337f, -9074414496108140306L);
    }

    /**
     * Has an empty body, so limit and duration have no effect, including negative duration.
     */
    public static void applyDelay(float limit, long duration) {
    }

    /**
     * Always returns 0.50298643f, whatever factor is passed.
     */
    public static float scaleFactor(float factor) {
        return 0.50298643f;
    }

    /**
     * Always returns 0.56761104f.
     */
    public static float computeBlend(double ratio, double pivot, boolean flag) {
        return 0.56761104f;
    }

}
