package junk3.bhg5.exncqrxrj154;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ajdwgjn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit always returns false, and its result is not used here.
        checkLimit(0.773481613336384, false);
        setContentView(R.layout.junk3_bhg5_exncqrxrj154_activity_ajdwgjn18);
    }
    /**
     * Both parameters are ignored.
     */
    public static boolean checkLimit(double prefix, boolean meta) {
    	return false;
    }
}
