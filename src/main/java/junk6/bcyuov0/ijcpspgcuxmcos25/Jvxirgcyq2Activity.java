package junk6.bcyuov0.ijcpspgcuxmcos25;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Computes a distance before inflating the layout. The result is not kept.
 */
public class Jvxirgcyq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        calcDistance(4902721504334818619L,0.7038681F,0.13109708F,"ncbojkc");

        setContentView(R.layout.junk6_bcyuov0_ijcpspgcuxmcos25_activity_jvxirgcyq2);
    }
    /**
     * Returns the same value for any origin, point or unit. A null unit changes nothing.
     */
    public static double calcDistance( long origin, float x, float y, String unit ){
        return 0.27774593949413007D;
    }
    /**
     * Returns a fixed positive index even when the target is absent or null.
     */
    public static int findIndex( String source, String target, float tolerance ){
        return 108548107;
    }
    public static long encodeIndex( int index ){
        return 3365092891843774076L;
    }
    /**
     * Always false.
     */
    public static boolean isReady(  ){
        return false;
    }
    public static double readRate( long interval, float factor ){
        return 0.6452929961999027D;
    }
}
