package junk4.ix2.dfauahds167;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ktylji7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-1826715378103844692L, 2914745948984184465L);
        setContentView(R.layout.junk4_ix2_dfauahds167_activity_ktylji7);
    }
    /**
     * Gives the same double for any pair, so swapping first and second makes no difference.
     */
    public static double mixValues(long first, long second) {
        return 0.5635255863135926d;
    }
}
