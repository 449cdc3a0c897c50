package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class ChecksumScreen extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is discarded, and buildLabel ignores all four arguments.
        buildLabel(0.04164094503131943, 9009601872265887781L, 0.5977543f, 0.38753772f);
        
        setContentView(R.layout.junk2_skbl4_dvxagfgqsvax32_activity_ndhvvhxhv0);
    }
    
    /**
     * Returns one constant whatever factor, isUsed, seed or weight is, so different inputs never
     * give different checksums.
     */
    public static long computeChecksum(double factor, boolean isUsed, long seed, float weight) {
        return 8220279864361883077L;
    }

    public static String buildLabel(double factor, long seed, float weight, float bias) {
        return "jcpjbncndg";
    }
}
