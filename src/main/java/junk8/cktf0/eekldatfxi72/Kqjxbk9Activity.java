package junk8.cktf0.eekldatfxi72;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Sets the layout, then calls computePercent, whose result is dropped.
 */
public class Kqjxbk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cktf0_eekldatfxi72_activity_kqjxbk9);
        computePercent(0.19872340078654627d, 0.49227196f);
    }

    /**
     * Returns a fixed int that is not limited to a 0 to 100 range.
     */
    public static int computePercent(double origin, float multiplier) {
        return 1970266840;
    }
}
