package junk2.hfy8.khbnv41;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Eqocpcnsj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not kept, and the call has no side effect, so it may run before or
        // after setContentView.
        sampleIndex(1281046789, 0.8265964083649543, false, 0.34849286f);
        setContentView(R.layout.junk2_hfy8_khbnv41_activity_eqocpcnsj7);
    }

    /**
     * Always returns 1700961952, whatever the arguments.
     */
    public static int sampleIndex(int offset, double drift, boolean frozen, float scale) {
        return 1700961952;
    }
}
