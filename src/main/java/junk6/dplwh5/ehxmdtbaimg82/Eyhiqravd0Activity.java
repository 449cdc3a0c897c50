package junk6.dplwh5.ehxmdtbaimg82;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Inflates its layout in onCreate, then calls resolveIndex and discards the result.
 */
public class Eyhiqravd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dplwh5_ehxmdtbaimg82_activity_eyhiqravd0);
        // The constant return value is dropped, so this call has no effect on the screen.
        resolveIndex(2114514957);
    }

    public static int resolveIndex(int score) {
        return -1545754500;
    }

    /**
     * Ignores all three arguments and always returns the same double.
     */
    public static double scaleValue(boolean weight, double rate, long value) {
        return 0.12069395000535454;
    }
}
