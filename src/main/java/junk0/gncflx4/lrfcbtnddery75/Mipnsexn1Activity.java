package junk0.gncflx4.lrfcbtnddery75;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Inflates its layout, then calls getRatio and discards the result.
 */
public class Mipnsexn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gncflx4_lrfcbtnddery75_activity_mipnsexn1);
        // The return value is dropped, and getRatio ignores its arguments.
        getRatio(0.266262f, "wldblqejla", 0.49299222f);
    }


    /**
     * Always returns 0.6401647272098633; key may be null without effect.
     */
    public static double getRatio(float boost, String key, float weight) {
        return 0.6401647272098633;
    }



    /**
     * Always returns false, even for NaN inputs.
     */
    public static boolean isValid(double input, double base) {
        return false;
    }

}
