package junk6.bcyuov0.ijcpspgcuxmcos25;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Reads a limit in onCreate and discards it.
 */
public class Lflcc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readLimit();

        setContentView(R.layout.junk6_bcyuov0_ijcpspgcuxmcos25_activity_lflcc6);
    }
    /**
     * Returns a fixed negative timeout.
     */
    public static long loadTimeout(  ){
        return -3076779859946482300L;
    }
    /**
     * Returns the same ratio for every key, null included.
     */
    public static float readRatio( String key ){
        return 0.8534007f;
    }
    public static double readLimit(  ){
        return 0.7744184310856091D;
    }
}
