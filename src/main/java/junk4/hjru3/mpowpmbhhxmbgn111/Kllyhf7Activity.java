package junk4.hjru3.mpowpmbhhxmbgn111;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Kllyhf7Activity extends Activity {
    /**
     * Both longs are ignored, so extreme values cannot overflow.
     */
    public static float combineWeights(long value, long stamp) {
        return 0.28015304F;
    }

    /**
     * The count is ignored, and the amount is constant.
     */
    public static double deriveAmount(int count) {
        return 0.5792558775116038;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Call the superclass first, as Android requires.
        super.onCreate(savedInstanceState);
        // The combined weight is unused after this call.
        combineWeights(3504528346028441622L, -9199005996940433838L);
        setContentView(R.layout.junk4_hjru3_mpowpmbhhxmbgn111_activity_kllyhf7);
    }

}
