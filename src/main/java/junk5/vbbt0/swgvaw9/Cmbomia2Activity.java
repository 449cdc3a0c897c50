package junk5.vbbt0.swgvaw9;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that inflates its layout after one ignored call.
 */
public class Cmbomia2Activity extends Activity {
    /**
     * Returns a fixed negative count regardless of arguments.
     */
    public static int countRetries(boolean a, long b, boolean c, String d)
    {
        return -239477271;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Result discarded.
        countRetries(false, -344988887514342159L, true, "wsaqy");
        setContentView(R.layout.junk5_vbbt0_swgvaw9_activity_cmbomia2);
    }
}
