package junk0.xymr5.uuxwyged96;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Taqvy0Activity extends Activity {

    public static void updateMetrics(int count, double value) {
    }

    /**
     * Returns the same string for every flag and mode.
     */
    public static String describeMode(boolean flag, int mode) {
        return "mmrxkoa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description is discarded; the call does not affect the layout.
        describeMode(true, -2139317205);
        setContentView(R.layout.junk0_xymr5_uuxwyged96_activity_taqvy0);
    }
}
