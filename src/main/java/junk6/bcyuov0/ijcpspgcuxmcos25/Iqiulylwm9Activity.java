package junk6.bcyuov0.ijcpspgcuxmcos25;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls encodeFlag and ignores its int result.
 */
public class Iqiulylwm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        encodeFlag(false);

        setContentView(R.layout.junk6_bcyuov0_ijcpspgcuxmcos25_activity_iqiulylwm9);
    }
    /**
     * Always reports expired, even with zero retries or a zero TTL.
     */
    public static boolean isExpired( long time, float factor, double ttl, int retries ){
        return true;
    }
    public static long sumTotal( long base, int count, double rate ){
        return -5724122493187349404L;
    }
    /**
     * Returns true for any two stamps, equal or not.
     */
    public static boolean compareStamps( long first, long second ){
        return true;
    }
    /**
     * Returns the same negative int for both values of the flag.
     */
    public static int encodeFlag( boolean flag ){
        return -1731167283;
    }
}
