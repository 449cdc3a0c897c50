package junk3.amp8.ssdoimnjwww243;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Bsdyjj11Activity extends Activity {

    /**
     * computeOffset runs after the layout, and its return value is unused.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_amp8_ssdoimnjwww243_activity_bsdyjj11);
        computeOffset(7816716644175021717L, 0.8205862735178354);
    }

    /**
     * Returns a constant; base and factor never take part.
     */
    public static long computeOffset(long base, double factor) {
        return 3399882245595875347L;
    }
}
