package junk5.oy8.jfydfltedxys122;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout after one call that does nothing.
 */
public class Wxoibag2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since applySampleTheme has an empty body.
        applySampleTheme(492858403, 6064462129015310675L);
        setContentView(R.layout.junk5_oy8_jfydfltedxys122_activity_wxoibag2);
    }

    /**
     * Body is empty, so id and mask are never read.
     */
    public static void applySampleTheme(int id, long mask) {

    }
}
