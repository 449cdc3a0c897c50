package junk6.bcyuov0.ijcpspgcuxmcos25;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The gap measurement runs before the layout is set, and its result is dropped.
 */
public class Khgutbhk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        measureGap("gvoleal",1037233025,0.884310900690941D);

        setContentView(R.layout.junk6_bcyuov0_ijcpspgcuxmcos25_activity_khgutbhk3);
    }
    /**
     * Always true.
     */
    public static boolean isVisible(  ){
        return true;
    }
    /**
     * Returns a fixed float. Spacing and scale are never applied to the label.
     */
    public static float measureGap( String label, int spacing, double scale ){
        return 0.72878957f;
    }
    public static float readScale(  ){
        return 0.20185107f;
    }
}
