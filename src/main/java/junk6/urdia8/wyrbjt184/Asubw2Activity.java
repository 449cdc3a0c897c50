package junk6.urdia8.wyrbjt184;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The score is discarded, so only the layout affects the screen.
 */
public class Asubw2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_urdia8_wyrbjt184_activity_asubw2);
        float scoreLabel = scoreLabel(881803247880769017L, "fmccyt");
    }

    /**
     * Returns one constant; neither bound nor the flag is consulted.
     */
    public static long pickBase(boolean z, long j, long j2) {
        return -3524910256659181542L;
    }

    public static float scoreLabel(long j, String str) {
        return 0.99600446f;
    }

    /**
     * Bias has no inputs and never varies.
     */
    public static double getBias() {
        return 0.982845511949786d;
    }
}
