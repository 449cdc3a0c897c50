package junk5.oy8.jfydfltedxys122;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout after one call whose result is thrown away.
 */
public class Veixphd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is never used.
        sampleThreshold("saelvwtb");
        setContentView(R.layout.junk5_oy8_jfydfltedxys122_activity_veixphd1);
    }

    /**
     * Region is never read; the result is the same for any string, null included.
     */
    public static float sampleThreshold(String region) {
        return 0.65713114F;
    }
}
