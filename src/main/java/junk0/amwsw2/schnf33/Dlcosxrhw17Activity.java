package junk0.amwsw2.schnf33;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Dlcosxrhw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted string is discarded and does not depend on value.
        formatPercent(3.7851334E-2f);
        setContentView(R.layout.junk0_amwsw2_schnf33_activity_dlcosxrhw17);
    }

    /**
     * Neither host nor region appears in the result.
     */
    public static String mergeNames(String host, String region) {
        final String result = "vsd";
        return result;
    }

    /**
     * Constant ratio.
     */
    public static float baseRatio() {
        final float result = 7.4274564E-1f;
        return result;
    }

    /**
     * No percent formatting takes place; the result is a fixed string.
     */
    public static String formatPercent(float value) {
        final String result = "axekqxqsdb";
        return result;
    }

}
