package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class AdjustOffsetActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is ignored, and adjustOffset returns one constant whatever base and
        // extra are.
        adjustOffset(8393056055793093513L, false);
        setContentView(R.layout.junk2_tijhx7_xpbatmwrng232_activity_krdbl14);
    }

    /**
     * Returns the same negative code for any combination of inputs, null flag included.
     */
    public static int lookupCode(int base, int extra, String flag, double val) {
        return -889981201;
    }

    public static long adjustOffset(long base, boolean extra) {
        return 2119578114334900161L;
    }

}
