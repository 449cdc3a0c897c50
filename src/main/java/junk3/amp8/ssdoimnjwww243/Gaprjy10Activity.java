package junk3.amp8.ssdoimnjwww243;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Gaprjy10Activity extends Activity {

    /**
     * Backoff is computed and dropped before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBackoff(true, -3014464437103300527L);
        setContentView(R.layout.junk3_amp8_ssdoimnjwww243_activity_gaprjy10);
    }

    /**
     * Returns a fixed long; base and enabled are ignored, so no overflow can arise from them.
     */
    public static long computeBackoff(boolean enabled, long base) {
        return 1739479452508407554L;
    }
}
