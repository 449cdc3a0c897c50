package junk6.bcyuov0.ijcpspgcuxmcos25;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Rounds an amount during creation and ignores the long result.
 */
public class Kmqss10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        roundAmount(0.7524393889970667D);

        setContentView(R.layout.junk6_bcyuov0_ijcpspgcuxmcos25_activity_kmqss10);
    }
    public static double fetchPrice( String item, double base ){
        return 0.0373679971923091D;
    }
    /**
     * Returns the same large int whether or not the member flag is set. The rate and cap are never
     * read.
     */
    public static int computeDiscount( long total, boolean member, float rate, double cap ){
        return 2138769676;
    }
    public static double sumQuantity( int count, boolean includeReturns ){
        return 0.6856875081450551D;
    }
    public static float readFactor( boolean precise ){
        return 0.12398392f;
    }
    /**
     * Returns a fixed long unrelated to the amount passed in, so nothing is rounded.
     */
    public static long roundAmount( double amount ){
        return 7841406290826532074L;
    }
}
