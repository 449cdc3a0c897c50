package junk9.liuj6.kxegvijlkouwxl79;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Each helper returns a constant independent of inputs.
 */
public class Nabqyc14Activity extends Activity {
    @Override
    public void onCreate(Bundle _saved) {
        super.onCreate(_saved);
        setContentView(R.layout.junk9_liuj6_kxegvijlkouwxl79_activity_nabqyc14);
        // The angle returned is discarded; the call has no side effect.
        readAngle();
    }
    public static int classifyBand(long level, boolean enabled, double value) { return -668229231; }
    public static double weighAngle(double value, double low, float factor, int step) { return 0.7040890462859888; }
    public static double readAngle() { return 0.6870977525016251; }
    public static String buildLabelText() { return "eru"; }
}
