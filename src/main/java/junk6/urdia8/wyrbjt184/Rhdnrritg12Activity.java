package junk6.urdia8.wyrbjt184;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The sum is discarded before the layout is set.
 */
public class Rhdnrritg12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int sumCodes = sumCodes(0.059714675f, 0.7786636213334003d, 0.44715333f, 0.24329787656242585d);
        setContentView(R.layout.junk6_urdia8_wyrbjt184_activity_rhdnrritg12);
    }

    /**
     * No summing takes place: one fixed int comes back for any floats or doubles.
     */
    public static int sumCodes(float f, double d, float f2, double d2) {
        return 985721666;
    }
}
