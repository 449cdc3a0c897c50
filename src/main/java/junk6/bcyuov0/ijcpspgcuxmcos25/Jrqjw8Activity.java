package junk6.bcyuov0.ijcpspgcuxmcos25;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Loads a count after inflating the layout and drops the result.
 */
public class Jrqjw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bcyuov0_ijcpspgcuxmcos25_activity_jrqjw8);

        loadCount();
    }
    /**
     * Returns a fixed hash for any seed, scale, high or low value.
     */
    public static int hashKey( double seed, float scale, long high, long low ){
        return 1390853223;
    }
    public static void refreshView(  ){
    }
    public static int loadCount(  ){
        return -9074326;
    }
    /**
     * Takes no input and returns a fixed fraction.
     */
    public static double averageWeight(  ){
        return 0.06482294823940193d;
    }
}
