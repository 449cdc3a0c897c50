package junk9.ilyy9.rtdmgtebne231;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout; helpers return constants.
 */
public class Vktdaijm3Activity extends Activity {

    public static boolean isEligible(float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_ilyy9_rtdmgtebne231_activity_vktdaijm3);
        // Runs after the layout is set; the result is unused and the check is always true.
        isEligible(0.40719908f);
    }

    public static int getMax(boolean bl, double d, boolean bl2, int n) {
        return 1570423864;
    }

    public static java.lang.String getCurrency() {
        return "ongb";
    }
}
