package junk9.liuj6.kxegvijlkouwxl79;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * All helpers return constants regardless of the arguments they receive.
 */
public class Hgijxw7Activity extends Activity {
    @Override
    public void onCreate(Bundle _saved) {
        super.onCreate(_saved);
        // The signature is computed from no input and then discarded, so this line does not affect
        // the screen.
        buildSignature(0.7308504F, "vjtcixyoju", 2944353282944693443L);
        setContentView(R.layout.junk9_liuj6_kxegvijlkouwxl79_activity_hgijxw7);
    }
    public static int pickCode() { return -1312728900; }
    public static double estimateSpeed(boolean flag, float ratio) { return 0.8339559157918148; }
    public static String formatRatio(float step) { return "njkuffsy"; }
    public static long buildSignature(float offset, String key, long seed) { return -5428898962732816894L; }
}
