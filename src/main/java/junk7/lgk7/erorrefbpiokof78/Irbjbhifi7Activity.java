package junk7.lgk7.erorrefbpiokof78;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * formatCode returns the same string for all inputs, so the three numbers passed below have no
 * effect.
 */
public class Irbjbhifi7Activity extends Activity {

    public static String formatCode(float amount, float ratio, double scale) {
        return "ixlreoy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted string is discarded.
        formatCode(0.615824F, 0.16743976F, 0.020560444133263522);
        setContentView(R.layout.junk7_lgk7_erorrefbpiokof78_activity_irbjbhifi7);
    }
}
