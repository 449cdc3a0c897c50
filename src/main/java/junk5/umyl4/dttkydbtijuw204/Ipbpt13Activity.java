package junk5.umyl4.dttkydbtijuw204;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ipbpt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only sets the layout; the static helpers are not called here.
        setContentView(R.layout.junk5_umyl4_dttkydbtijuw204_activity_ipbpt13);
    }

    /**
     * Always true, whatever flags or value are given.
     */
    public static boolean isEnabled(boolean first, boolean second, double value) {
        return true;
    }

    /**
     * Ignores all arguments, so null strings are accepted.
     */
    public static long computeHandle(long stamp, String first, String second) {
        return 2850887628758114216L;
    }

}
