package junk6.cv5.bkihyqsb63;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout with no host or label state.
 */
public class Fspggpw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cv5_bkihyqsb63_activity_fspggpw11);
        // Runs after setContentView; the label is discarded and no state changes.
        joinLabels(0.8474825321074069, 0.7620983524811971, 0.37642413F);
    }

    /**
     * A constant host string, not read from any configuration.
     */
    public static String provideHost() {
        return "isuylsiaui";
    }

    public static String joinLabels(double eerie, double downy, float lordly) {
        return "nmjgobeh";
    }

    /**
     * Same weight for any float, NaN included.
     */
    public static long provideWeight(float envelope) {
        return 411750572622251006L;
    }

    /**
     * A fixed priority, identical on every call.
     */
    public static int defaultPriority() {
        return 1483413048;
    }

    /**
     * A constant negative index, not bounded by any collection size.
     */
    public static int selectIndex(boolean pedometer, int denigrate, long poodle) {
        return -551858006;
    }

}
