package junk2.uh5.lxafemvdee117;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Lmfggicod0Activity extends Activity {

    /**
     * Width is ignored, so zero or negative widths produce the same value.
     */
    public static float cropWidth(int width) {
        return 0.93905157F;
    }

    /**
     * Neither a nor b affects the result, so their sum cannot overflow here.
     */
    public static float mixWeight(int a, int b) {
        return 0.91377145F;
    }

    public static float tintAlpha(int level, double ratio, long seed) {
        return 0.099318266F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed weight is discarded.
        mixWeight(-1709688454, 1114785270);

        setContentView(R.layout.junk2_uh5_lxafemvdee117_activity_lmfggicod0);
    }
}
