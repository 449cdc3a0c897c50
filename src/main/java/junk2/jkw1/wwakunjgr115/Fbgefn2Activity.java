package junk2.jkw1.wwakunjgr115;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Fbgefn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, so the call leaves the screen unchanged.
        trimRatio(256169728, 57272572, 0.9117613f);
        setContentView(R.layout.junk2_jkw1_wwakunjgr115_activity_fbgefn2);
    }

    /**
     * Ignores start, length and speed.
     */
    public static double trimRatio(int start, int length, float speed) {
        return 0.1802823271882238;
    }
}
