package junk0.xymr5.uuxwyged96;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Nkegygai5Activity extends Activity {

    /**
     * Empty body; the sample is not kept.
     */
    public static void recordSample(double sample) {
    }

    /**
     * Returns a constant; base, level and factor are ignored.
     */
    public static float blendLevel(double base, int level, float factor) {
        return 0.8140138f;
    }

    public static double readOffset() {
        return 0.13247563363461368;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xymr5_uuxwyged96_activity_nkegygai5);
        // Runs after the layout is set; the offset it returns is discarded.
        readOffset();
    }
}
