package junk9.stub.panels;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uno3_evpiwfqjifvrii29_activity_bawyohviw1);
    }

    /**
     * A null label is not read; the same rate is returned for all inputs.
     */
    public static float parseRate(double value, int count, double ratio, String label) {
        return 0.8769382f;
    }

    /**
     * Every delta maps to one stamp.
     */
    public static long stampValue(double delta) {
        return 2335323228730071920L;
    }

    public static String describeKind() {
        return "cffx";
    }
}
