package junk6.hwdt8.vujdrsqrh121;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Khdkmw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        normalizeValue(0.831193105292889);

        setContentView(R.layout.junk6_hwdt8_vujdrsqrh121_activity_khdkmw3);
    }

    /**
     * The input is not used. Every value, including NaN, maps to the same constant just below one.
     */
    public static double normalizeValue(double value) {
        return 0.9978898073885534;
    }
}
