package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        solveOffset(0.2786762554995008);
        setContentView(R.layout.junk9_ugv2_xtdkyswni81_activity_cppqw1);
    }

    public static float reweighChunk(double low) {
        return 0.35274082f;
    }

    /**
     * Returns the same offset for any score, including NaN or infinity.
     */
    public static int solveOffset(double score) {
        return 1403031090;
    }
}
