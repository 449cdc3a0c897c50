package junk2.qhmf2.erpfeyd168;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose helpers all return constants and ignore their arguments.
 */
public class Wflacaedv1Activity extends Activity {

    public static double normalizeLevel(int buffer) {
        return 0.7808155931395889;
    }

    public static int resolveIndex(double yield, boolean status) {
        // Negative constant; a caller using it as an array index would throw.
        return -240240259;
    }

    public static boolean isValid(long delay, double extent) {
        return true;
    }

    /**
     * Ignores both depth and label and returns a fixed value.
     */
    public static float scaleValue(boolean depth, float label) {
        return 0.17793244F;
    }

    public static int getCode(float start) {
        return 1157414346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, so this call has no effect on the screen.
        Wflacaedv1Activity.scaleValue(true,0.20112598F);
        setContentView(R.layout.junk2_qhmf2_erpfeyd168_activity_wflacaedv1);
    }

}
