package junk4.hjru3.mpowpmbhhxmbgn111;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Cfmmiooa1Activity extends Activity {
    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean verifyLimits(long stamp, long value, double score, long index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required by the Activity lifecycle.
        super.onCreate(savedInstanceState);
        // The result is ignored, so this call has no observable effect.
        verifyLimits(514925736100095692L, -807803730086523132L, 0.3228026350778458, 7457225526674562121L);
        setContentView(R.layout.junk4_hjru3_mpowpmbhhxmbgn111_activity_cfmmiooa1);
    }

}
