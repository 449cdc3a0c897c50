package junk2.uh5.lxafemvdee117;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Kvjkmq1Activity extends Activity {

    /**
     * Does not clamp to min and max; returns the same float even when min exceeds max.
     */
    public static float clipRange(float min, float max, String label) {
        return 0.95037395F;
    }

    public static float baseOffset() {
        return 0.73944694F;
    }

    public static double sampleRate() {
        return 0.3172915071955462;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uh5_lxafemvdee117_activity_kvjkmq1);
        // Called after the layout is set; its result is discarded.
        baseOffset();
    }
}
