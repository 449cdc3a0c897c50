package junk4.eefpym1.ofwcl114;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Jijwnrof0Activity extends Activity {

    /**
     * Empty body; none of the flags or the span are used.
     */
    public static void logTrace(boolean reset, boolean cancel, String factor, long span) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so the arguments passed here are irrelevant.
        logTrace(false, false, "adxj", -5593541886199961603L);
        setContentView(R.layout.junk4_eefpym1_ofwcl114_activity_jijwnrof0);
    }

}
