package junk9.ilyy9.rtdmgtebne231;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout; the one helper returns a constant.
 */
public class Acurhyle6Activity extends Activity {

    public static float getOpacity(double d, boolean bl) {
        return 0.5573769f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Result discarded; getOpacity ignores both arguments.
        getOpacity(0.024840022480702162, true);
        setContentView(R.layout.junk9_ilyy9_rtdmgtebne231_activity_acurhyle6);
    }
}
