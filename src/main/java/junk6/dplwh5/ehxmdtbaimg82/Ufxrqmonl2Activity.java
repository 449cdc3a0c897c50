package junk6.dplwh5.ehxmdtbaimg82;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls buildTitle once before inflating its layout and ignores the title.
 */
public class Ufxrqmonl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-6641149838022491632L, 0.41146678f);
        setContentView(R.layout.junk6_dplwh5_ehxmdtbaimg82_activity_ufxrqmonl2);
    }

    /**
     * Both arguments are unused; the result is a fixed string.
     */
    public static String buildTitle(long bias, float bias_coef) {
        return "nxycu";
    }
}
