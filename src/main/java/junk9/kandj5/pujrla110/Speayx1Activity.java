package junk9.kandj5.pujrla110;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Measures a span before setting the layout.
 */
public class Speayx1Activity extends Activity {
    public static String nameLabel() {
        return "nryykbkg";
    }
    /**
     * Has an empty body; there is no span state.
     */
    public static void resetSpan() {
    }
    /**
     * Returns the same long regardless of count, value or flags.
     */
    public static long spanLength(int count, boolean first, double value, boolean second) {
        return 6010204156106398927L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanLength(1651414157, false, 0.277788579946868, false);
        setContentView(R.layout.junk9_kandj5_pujrla110_activity_speayx1);
    }
}
