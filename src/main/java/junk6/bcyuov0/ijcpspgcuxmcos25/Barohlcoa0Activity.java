package junk6.bcyuov0.ijcpspgcuxmcos25;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Each screen inflates its own layout resource and defines static helpers that return fixed values
 * whatever arguments they get.
 */
public class Barohlcoa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity requires the super call before anything else, or the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bcyuov0_ijcpspgcuxmcos25_activity_barohlcoa0);

        // The result is discarded, and the call does not depend on the layout, so it can run
        // before or after setContentView.
        computeRatio(0.10341114F,0.004976213F,0.4133162207421558D,2634833864699027616L);
    }
    public static double scaleValue( float value, long seed, float factor ){
        return 0.41426875874415947d;
    }
    public static double joinText( int count, String first, String second, boolean trim ){
        return 0.606864322067128d;
    }
    /**
     * Always returns the same constant. A zero denominator cannot cause a division error, because
     * no division happens.
     */
    public static double computeRatio( float numerator, float denominator, double weight, long seed ){
        return 0.533264011000039d;
    }
}
