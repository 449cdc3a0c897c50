package junk8.mhm5.agsjipucvtcer49;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Map helpers return constants; the void ones have empty bodies and change nothing.
 */
public class Njxkgx16Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Zoom is computed and dropped before the layout is set.
        computeMapZoom(856787664340983620L, 0.2762646f, 0.29149127f, 0.39289037189257225d);
        setContentView(R.layout.junk8_mhm5_agsjipucvtcer49_activity_njxkgx16);
    }

    public static void drawMapRoute(int accuracy, long start, long end, String style) {
    }

    /**
     * Returns the same zoom for any stamp, bearing, zIndex or height.
     */
    public static int computeMapZoom(long stamp, float bearing, float zIndex, double height) {
        return 1640573819;
    }

    public static int computeMapBearing(float tilt) {
        return 2135182217;
    }

    public static void clearMapMarkers(String label, double zIndex) {
    }

    public static void centerMapView(int bearing) {
    }
}
