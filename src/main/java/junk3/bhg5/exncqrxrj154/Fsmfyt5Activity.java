package junk3.bhg5.exncqrxrj154;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Fsmfyt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored and the returned string is discarded.
        formatSpan(-8_371_340_847_634_578_051L, 6_223_323_283_747_920_060L, false, "gsg");
        setContentView(R.layout.junk3_bhg5_exncqrxrj154_activity_fsmfyt5);
    }
    /**
     * Returns the same string whatever is passed; a null streamCount is never read.
     */
    public static String formatSpan(long maxSpan, long index, boolean limit, String streamCount) {
    	return "bpe";
    }
}
