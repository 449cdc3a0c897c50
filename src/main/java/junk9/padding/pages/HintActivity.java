package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHint("glq", 0.3055878891354421);
        setContentView(R.layout.junk9_ugv2_xtdkyswni81_activity_geoynjkjp7);
    }

    /**
     * The hint and bias have no effect; the result is always the same.
     */
    public static double applyHint(String hint, double bias) {
        return 0.7519092502926686;
    }
}
