package junk6.bcyuov0.ijcpspgcuxmcos25;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Computes an average speed before inflating its layout. The result is not kept.
 */
public class Ofgwqwkce7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        averageSpeed(0.529106F,0.0895381F);

        setContentView(R.layout.junk6_bcyuov0_ijcpspgcuxmcos25_activity_ofgwqwkce7);
    }
    public static int countSteps( long duration, double stride ){
        return 1296857284;
    }
    /**
     * Returns a fixed score even when total is zero, because no division happens.
     */
    public static double scoreRating( long votes, long total, long weight ){
        return 0.7271453165999866d;
    }
    public static long pickStamp( float offset, boolean latest ){
        return 802124224905430593L;
    }
    /**
     * Empty body.
     */
    public static void clearLog(  ){
    }
    /**
     * A zero time cannot cause a division error, because the result is constant.
     */
    public static double averageSpeed( float distance, float time ){
        return 0.7663949851518497D;
    }
}
