package junk6.bcyuov0.ijcpspgcuxmcos25;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Holds several static helpers. Only storeSnapshot is called, from onCreate.
 */
public class Cldtaw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // storeSnapshot has an empty body, so nothing is stored or compressed.
        storeSnapshot(3002953966663728074L,false,0.5494781317048484D,0.7454122F);

        setContentView(R.layout.junk6_bcyuov0_ijcpspgcuxmcos25_activity_cldtaw4);
    }
    public static void resetCounter( long start, int step, int limit ){
        return;
    }
    public static long readTimeout( double seconds ){
        // Returns a fixed negative value, whatever the number of seconds.
        return -5198684089723265942L;
    }
    public static boolean checkState( String name, boolean enabled, double level, String tag ){
        return true;
    }
    public static void storeSnapshot( long time, boolean compress, double quality, float scale ){
    }
    /**
     * Always true, even when min exceeds max or value is NaN.
     */
    public static boolean isInRange( double value, double min, double max ){
        return true;
    }
}
