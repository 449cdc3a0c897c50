package junk1.lp0.fcnbpnql223;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows one layout after a validity check whose answer is ignored.
 */
public class Hnorctams15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.6674049390598977d, 0.90694475f, 0.83096904f);
        setContentView(R.layout.junk1_lp0_fcnbpnql223_activity_hnorctams15);
    }

    /**
     * Returns true for every input, including NaN or infinite values.
     */
    public static boolean isValid(double value, float ratio, float otherRatio) {
        return true;
    }

}
