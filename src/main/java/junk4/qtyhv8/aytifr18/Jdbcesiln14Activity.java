package junk4.qtyhv8.aytifr18;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Jdbcesiln14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setEnabledState has an empty body, so the enabled state is not changed by this call.
        setEnabledState(0.5363882F, true);

        setContentView(R.layout.junk4_qtyhv8_aytifr18_activity_jdbcesiln14);
    }

    /**
     * Always true, including when value exceeds limit or either is NaN.
     */
    public static boolean isInRange(double value, double limit) { return true; }
    public static void setEnabledState(float level, boolean enabled) { }
}
