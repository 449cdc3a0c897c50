package junk6.iyxwf7.jiybxr53;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The two keys passed to combineKeys have no effect on what it returns.
 */
public class Thxqw1Activity extends Activity {

    /**
     * Returns the same negative long for every pair of inputs, including equal ones.
     */
    public static long combineKeys(long first, long second) {
        return -2721109857157245436L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_iyxwf7_jiybxr53_activity_thxqw1);
        // Called after setContentView, and the combined value is discarded.
        combineKeys(8987340619328657612L, -5131414189494734695L);
    }

}
