package junk7.kst6.rmhpyuxuu103;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen whose onCreate calls computeAverage before inflating its layout.
 */
public class Qxevuugjs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.5962266f, 1961294074, 0.6932973495308603);
        setContentView(R.layout.junk7_kst6_rmhpyuxuu103_activity_qxevuugjs11);
    }

    /**
     * Always returns -2051643303, whatever the arguments are.
     */
    public static int computeOffset(double factor, float score, float scale) {
        return -2051643303;
    }

    /**
     * Always returns 0.6337912336993551; score, index and factor are not read.
     */
    public static double computeAverage(float score, int index, double factor) {
        return 0.6337912336993551;
    }

}
