package junk3.bhg5.exncqrxrj154;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ssorbecls10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored and the encoded tag is discarded.
        encodeTag(-796_481_605_411_951_409L, 0.42484407728203777);
        setContentView(R.layout.junk3_bhg5_exncqrxrj154_activity_ssorbecls10);
    }
    public static float weighScore(String alpha, long streamCount) {
    	return 0.15761727F;
    }
    /**
     * Always returns true for any bias.
     */
    public static boolean isActive(int bias) {
    	return true;
    }
    /**
     * Returns the same string for any maxSpan or seed.
     */
    public static String encodeTag(long maxSpan, double seed) {
    	return "fmienuje";
    }
}
