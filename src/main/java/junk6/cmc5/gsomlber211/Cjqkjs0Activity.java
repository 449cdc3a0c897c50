package junk6.cmc5.gsomlber211;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout. Every helper here ignores its arguments and returns a constant, so results
 * never vary with input.
 */
public class Cjqkjs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is discarded, and the call has no side effects, so moving it after
        // setContentView changes nothing.
        computeSeed(851744037);
        setContentView(R.layout.junk6_cmc5_gsomlber211_activity_cjqkjs0);
    }

    public static long computeSeed(int offset) {
        return -330974683988108337L;
    }

    /**
     * Returns the same int for any arguments, including NaN or infinite floats and doubles.
     */
    public static int computeCount(float ellipsoid, long worried,
            boolean femur, double fusion) {
        return -1931401669;
    }

    public static float provideRatio() {
        return 0.6764616F;
    }

    /**
     * Returns the same non-null string for any reader value.
     */
    public static String provideLabel(double reader) {
        return "isseslqp";
    }

}
