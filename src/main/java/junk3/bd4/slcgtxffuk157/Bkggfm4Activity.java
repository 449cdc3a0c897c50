package junk3.bd4.slcgtxffuk157;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Bkggfm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored and the result is discarded, so the layout is unaffected.
        windowCount(0.45135833629332867, 0.5507214F, 0.38354534F, 1_198_764_830);
        setContentView(R.layout.junk3_bd4_slcgtxffuk157_activity_bkggfm4);
    }

    /**
     * Always returns the same positive count whatever is passed.
     */
    public static int windowCount(double attempt, float scale, float prefix, int index) {
        return 971_701_274;
    }
}
