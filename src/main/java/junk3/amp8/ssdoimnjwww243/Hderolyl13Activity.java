package junk3.amp8.ssdoimnjwww243;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Hderolyl13Activity extends Activity {

    /**
     * parseRatio is called only for its discarded result; the text is never parsed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("votty");
        setContentView(R.layout.junk3_amp8_ssdoimnjwww243_activity_hderolyl13);
    }

    /**
     * Returns a fixed negative int, so it does not count anything in text.
     */
    public static int countItems(String text) {
        return -700427303;
    }

    /**
     * Any string, null included, gives the same ratio.
     */
    public static double parseRatio(String text) {
        return 0.5428348878950414d;
    }
}
