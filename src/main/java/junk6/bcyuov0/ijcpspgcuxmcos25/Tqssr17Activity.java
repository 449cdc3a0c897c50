package junk6.bcyuov0.ijcpspgcuxmcos25;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Scales an index in onCreate and drops the result.
 */
public class Tqssr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scaleIndex(-1530954412);

        setContentView(R.layout.junk6_bcyuov0_ijcpspgcuxmcos25_activity_tqssr17);
    }
    /**
     * Empty body. The theme flags have no effect.
     */
    public static void applyTheme( boolean dark, float contrast, boolean animate ){
    }
    public static int pickColor( float hue, int alpha, double saturation ){
        return -1578481381;
    }
    /**
     * Returns a fixed negative int for any index.
     */
    public static int scaleIndex( int index ){
        return -1545136600;
    }
    /**
     * Returns a negative constant, so the result is not clamped to the input.
     */
    public static int clampSize( int size ){
        return -683952329;
    }
}
