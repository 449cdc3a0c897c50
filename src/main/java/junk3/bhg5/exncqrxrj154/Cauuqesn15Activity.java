package junk3.bhg5.exncqrxrj154;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Cauuqesn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded, and neither string argument is read.
        matchScore(0.2566094239544624, "pbngsbbqnv", "lrpjdshgch");
        setContentView(R.layout.junk3_bhg5_exncqrxrj154_activity_cauuqesn15);
    }
    /**
     * Returns the same score for any strings, null included.
     */
    public static float matchScore(double bias, String limit, String left) {
    	return 0.7680109F;
    }
}
