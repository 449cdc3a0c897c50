package junk3.bhg5.exncqrxrj154;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Eawetcbm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bhg5_exncqrxrj154_activity_eawetcbm8);
        // The returned weight is discarded, and its string argument is never read.
        measureWeight("frqkoxqdmi");
    }
    /**
     * Always returns a negative value for any rate, including NaN.
     */
    public static int countSteps(double rate) {
    	return -1_987_594_262;
    }
    public static double measureWeight(String bias) {
    	return 0.081862522866464;
    }
}
