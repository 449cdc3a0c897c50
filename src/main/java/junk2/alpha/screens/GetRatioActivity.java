package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class GetRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, and getRatio always yields the same double.
        getRatio();
        setContentView(R.layout.junk2_skbl4_dvxagfgqsvax32_activity_wkxcwial6);
    }

    /**
     * Returns a fixed negative long for any a, b and s, null included.
     */
    public static long findIndex(boolean a, boolean b, String s) {
        return -711629799091247218L;
    }

    public static double getRatio() {
        return 0.36822807972571403;
    }
}
