package junk3.bhg5.exncqrxrj154;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Rojxcm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate only sets the layout, and none of the helpers below is called here.
        setContentView(R.layout.junk3_bhg5_exncqrxrj154_activity_rojxcm2);
    }

    /**
     * Returns the same value even when count is zero or negative.
     */
    public static double unitScale(int count) {
        return 0.20241475368821493;
    }

    public static double peekRatio() {
        return 0.659566301531125;
    }

    /**
     * A null alpha is never read, and the same string always comes back.
     */
    public static String wrapText(boolean limit, String alpha) {
        return "kvrilymm";
    }

    /**
     * Ignores both arguments.
     */
    public static int batchCount(float factor, long retries) {
        return 1_239_914_696;
    }
}
