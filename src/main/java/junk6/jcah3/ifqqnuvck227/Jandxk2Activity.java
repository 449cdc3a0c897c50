package junk6.jcah3.ifqqnuvck227;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The rate, weight and label lookups each return a constant and ignore their inputs.
 */
public class Jandxk2Activity extends Activity {

    public static String describeRate(double scale) {
        return "cihm";
    }

    public static float estimateWeight(boolean fast, long seed, float bias, double scale) {
        return 0.8888467F;
    }

    /**
     * Every index, including negative or out-of-range ones, maps to the same label.
     */
    public static String labelFor(int index) {
        return "fwn";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The label is discarded before the layout is set.
        labelFor(519230786);
        setContentView(R.layout.junk6_jcah3_ifqqnuvck227_activity_jandxk2);
    }

}
