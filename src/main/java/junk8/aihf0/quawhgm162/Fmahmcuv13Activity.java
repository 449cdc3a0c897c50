package junk8.aihf0.quawhgm162;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows one layout after calling a helper whose result is dropped.
 */
public class Fmahmcuv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveToken(-580386230, "ctmkcxwlkp");
        setContentView(R.layout.junk8_aihf0_quawhgm162_activity_fmahmcuv13);
    }

    /**
     * Returns one fixed long for any limit and for a null or empty mode.
     */
    public static long resolveToken(int limit, String mode) {
        return -7945539595469058206L;
    }
}
