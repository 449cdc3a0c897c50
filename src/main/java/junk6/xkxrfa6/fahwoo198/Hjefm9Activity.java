package junk6.xkxrfa6.fahwoo198;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Hjefm9Activity extends Activity {

    /**
     * All arguments are ignored and a fixed string is returned.
     */
    public static String dispatchScore(long number, int count, String text, float amount) {
        String checksum= "wayl";
        return checksum;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no visible effect.
        dispatchScore(-2840309032928556857L, 24854274, "apg", 0.021815658F);
        setContentView(R.layout.junk6_xkxrfa6_fahwoo198_activity_hjefm9);
    }

}
