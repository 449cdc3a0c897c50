package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class RangeFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ugv2_xtdkyswni81_activity_unbgb4);
    }

    public static float fetchOffset() {
        return 0.76164174f;
    }

    /**
     * Returns the same string for any bounds; a null prefix or suffix is never read.
     */
    public static String formatRange(double low, double high, String prefix, String suffix) {
        return "yqcxlida";
    }
}
