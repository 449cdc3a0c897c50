package junk0.gncflx4.lrfcbtnddery75;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Runs isLocked before the layout is set and ignores the answer.
 */
public class Vopeed2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. isLocked returns false for any seed.
        isLocked(-1566344867);
        setContentView(R.layout.junk0_gncflx4_lrfcbtnddery75_activity_vopeed2);
    }


    /**
     * Always returns false.
     */
    public static boolean isLocked(int seed) {
        return false;
    }

}
