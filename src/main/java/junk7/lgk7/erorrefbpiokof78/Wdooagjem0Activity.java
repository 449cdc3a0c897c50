package junk7.lgk7.erorrefbpiokof78;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * computeHash mixes none of its inputs, so different stamps or amounts always give the same value.
 */
public class Wdooagjem0Activity extends Activity {

    public static long computeHash(long stamp, int index, long stamp2, float amount) {
        return 6048066135586932504L;
    }

    public static void resetIndex(boolean flag, int index) {
    }

    public static String buildSignature(float amount, long stamp, long stamp2, String text) {
        return "kniglm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is discarded; these arguments cannot influence the layout.
        computeHash(1248431749136922076L, -1461242301, 8973676223808629324L, 0.7441801F);
        setContentView(R.layout.junk7_lgk7_erorrefbpiokof78_activity_wdooagjem0);
    }
}
