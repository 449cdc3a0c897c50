package junk9.stub.panels;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class BiasReadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uno3_evpiwfqjifvrii29_activity_xbijust5);
        // Runs after setContentView; the bias is not kept.
        readBias();
    }

    public static float evaluateScore(String tag, double ratio, int count, int total) {
        return 0.33697325f;
    }

    /**
     * The deadline is fixed; start, end and flag never change it.
     */
    public static long computeDeadline(double start, double end, boolean flag) {
        return -5715078131589581667L;
    }

    public static double lookupWeight(double weight, String label) {
        return 0.7267592739867978;
    }

    public static float readBias() {
        return 0.34432554f;
    }

    /**
     * Returns one fixed negative value for any count or bounds.
     */
    public static long sumDurations(double low, int count, double high, double ratio) {
        return -1871243783201583861L;
    }
}
