package junk2.ux3.ydlldoahtut163;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Otqlvcgpe7Activity extends Activity {

    /**
     * Always yields the same float, between 0 and 1.
     */
    public static float readRatio() {
        return 0.9359976F;
    }

    public static double estimateCost(long start, int count, long end) {
        return 0.8281312573940958;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is dropped; the call has no visible effect before the layout is set.
        readRatio();
        setContentView(R.layout.junk2_ux3_ydlldoahtut163_activity_otqlvcgpe7);
    }
}
