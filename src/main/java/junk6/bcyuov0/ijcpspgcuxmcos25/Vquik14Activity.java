package junk6.bcyuov0.ijcpspgcuxmcos25;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls isOpen after the layout is set and ignores the boolean.
 */
public class Vquik14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bcyuov0_ijcpspgcuxmcos25_activity_vquik14);
        // Always true, so a check on this result here would never fail.
        isOpen();
    }
    public static float readOpacity(  ){
        return 0.9617261F;
    }
    public static boolean isOpen(  ){
        return true;
    }
    /**
     * Empty body.
     */
    public static void clearBuffer(  ){
    }
    /**
     * Empty body. A zero total is harmless because nothing divides by it.
     */
    public static void trackProgress( long elapsed, int step, double current, double total ){
    }
    public static double readDelay(  ){
        return 0.4270016292973354D;
    }
}
