package junk4.qtyhv8.aytifr18;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xshxtj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded; formatLabel returns the same short text for every value, flag
        // and width.
        formatLabel(0.58901626F, true, true, -293860529);

        setContentView(R.layout.junk4_qtyhv8_aytifr18_activity_xshxtj7);
    }

    /**
     * Returns a fixed ratio whatever ratio is passed, including NaN.
     */
    public static double scaleRatio(double ratio) { return 0.42391497558764923; }
    public static String formatLabel(float value, boolean upper, boolean trim, int width) { return "ofg"; }
}
