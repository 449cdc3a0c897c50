package junk4.bkkfy3.ukmatqcxc89;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Llvdlak5Activity extends Activity {

    /**
     * Returns the same constant for any peak, slack, mark or ceiling, including zero or negative
     * values.
     */
    public static double sampleWeight(double peak, double slack, long mark, long ceiling) {
        return 0.969348144661812;
    }

    public static int countItems(String marker, int label, long span, float file) {
        return 1406788919;
    }

    public static String buildLabel(float sample, float delta, int base, String entry) {
        return "qcnndrsnli";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effect, so nothing depends on it.
        sampleWeight(0.8821351144803515, 0.09097330620778621, 6375779622312690317L, -4839277145076854161L);
        setContentView(R.layout.junk4_bkkfy3_ukmatqcxc89_activity_llvdlak5);
    }

}
