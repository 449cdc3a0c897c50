package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout; helpers return constants.
 */
public class FillerScreen10Activity extends Activity {

    /**
     * The flag does not select between values; both cases return the same number.
     */
    public static int getLimit(boolean flag) {
        return 764661195;
    }

    public static float getMargin(float priority, float bias) {
        return 0.018819332F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value unused; priority and bias are not read.
        getMargin(0.33479685F, 0.5923236F);
        setContentView(R.layout.junk2_mj6_falhj142_activity_lcgujnrld10);
    }
}
