package junk6.fqdh0.ptgdxwnadnpkva95;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls computeIndex after setContentView and ignores the result.
 */
public class Rfdbxil3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fqdh0_ptgdxwnadnpkva95_activity_rfdbxil3);
        computeIndex(0.08437592116780834d, 0.8565269160751323d);
    }

    /**
     * Same int for any total and offset, including NaN.
     */
    public static int computeIndex(double total, double offset) {
        return 1695379166;
    }
}
