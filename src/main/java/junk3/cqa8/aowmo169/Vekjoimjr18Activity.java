package junk3.cqa8.aowmo169;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose helpers return fixed values and ignore their inputs.
 */
public class Vekjoimjr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted string is discarded, so the arguments do not affect the layout.
        formatEntry("fsii", 824160375, 0.042555923864019296);
        setContentView(R.layout.junk3_cqa8_aowmo169_activity_vekjoimjr18);
    }

    /**
     * Returns the same string for every text, count and value.
     */
    public static String formatEntry(String text, int count, double value) {
        return "oiiqpkggqm";
    }

    public static double weightOfName(String name) {
        return 0.12194467048917468;
    }
}
