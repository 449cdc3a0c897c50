package junk6.bcyuov0.ijcpspgcuxmcos25;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The only screen here whose helper call comes after setContentView. The order has no effect,
 * since the helper touches no views.
 */
public class Iokquebo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bcyuov0_ijcpspgcuxmcos25_activity_iokquebo18);

        parseOffset(0.39618826F,-641644899,0.707991F,0.34278310952492363D);

    }
    /**
     * Returns a fixed negative long for any coordinates, index or scale.
     */
    public static long parseOffset( float x, int index, float y, double scale ){
        return -3808852768442989874L;
    }
    /**
     * Returns a fixed string for any progress, total or code.
     */
    public static String describeStatus( float progress, boolean active, float total, int code ){
        return "rtafbgbdht";
    }
}
