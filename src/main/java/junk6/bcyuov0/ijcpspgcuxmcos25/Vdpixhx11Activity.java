package junk6.bcyuov0.ijcpspgcuxmcos25;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Computes a bonus before inflating its layout and discards it.
 */
public class Vdpixhx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeBonus(0.8843925F,827271337);

        setContentView(R.layout.junk6_bcyuov0_ijcpspgcuxmcos25_activity_vdpixhx11);
    }
    /**
     * Returns a fixed string whatever the rating or suffix.
     */
    public static String formatRating( float rating, String suffix ){
        return "qle";
    }
    /**
     * Returns a fixed negative long for any rate or points.
     */
    public static long computeBonus( float rate, int points ){
        return -56733133800078016L;
    }
}
