package junk3.egesy4.waeplunhnvwreb174;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Yttgq12Activity extends Activity {

    /**
     * Returns a fixed ratio on every call.
     */
    public static double computeMapRatio() {
        return 0.8031522575589155;
    }

    /**
     * Ignores offset and always returns one label.
     */
    public static String mapLabel(final float offset) {
        return "swucwuvmd";
    }

    /**
     * Returns the same scale for any factor.
     */
    public static float mapScale(final double factor) {
        return 0.15406871F;
    }

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The scale is discarded, so this call does not affect the map layout set next.
        mapScale(0.8569007368032824);
        setContentView(R.layout.junk3_egesy4_waeplunhnvwreb174_activity_yttgq12);
	}
}
