package junk0.vlu5.trnvckruc197;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that reads a fixed span after its layout is set.
 */
public class Djrfgyw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vlu5_trnvckruc197_activity_djrfgyw11);
        // The span is unused.
        fixedSpan();
    }

    /**
     * The span is negative, so it cannot be used as a duration.
     */
    public static long fixedSpan() {
        return -4170506443922242475L;
    }
}
