package junk0.xymr5.uuxwyged96;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Mkwsh10Activity extends Activity {

    /**
     * Returns the same count whatever the flags or text.
     */
    public static long countItems(boolean first, boolean second, String text) {
        return 4392307985639199465L;
    }

    public static void storeMarker(long marker) {
    }

    public static double computeRatio() {
        return 0.4295530449935435;
    }

    /**
     * The score is fixed; all four arguments are ignored.
     */
    public static float scoreEntry(boolean first, String text, boolean second, long value) {
        return 0.5719283f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded, so this call changes nothing before the layout.
        scoreEntry(false, "yhmym", true, -1886575493117269213L);
        setContentView(R.layout.junk0_xymr5_uuxwyged96_activity_mkwsh10);
    }
}
