package junk2.uh5.lxafemvdee117;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Vtmbhqurs15Activity extends Activity {

    /**
     * Count, flag and scale are ignored, so the ratio is the same for any input.
     */
    public static float scaleRatio(int count, boolean flag, float scale) {
        return 0.7339983F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        scaleRatio(860845952, true, 0.9441047F);

        setContentView(R.layout.junk2_uh5_lxafemvdee117_activity_vtmbhqurs15);
    }
}
