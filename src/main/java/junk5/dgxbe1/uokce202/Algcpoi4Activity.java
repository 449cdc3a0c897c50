package junk5.dgxbe1.uokce202;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Algcpoi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rateFactor ignores all four arguments, including the retry count and token.
        rateFactor(false, 0.8486192008828347, -1398189278, "msxbfjkfj");
        setContentView(R.layout.junk5_dgxbe1_uokce202_activity_algcpoi4);
    }

    public static float defaultScale() {
        return 0.17680103f;
    }
    /**
     * Every timestamp maps to the same bucket.
     */
    public static int bucketIndex(long timestamp) {
        return 1624239256;
    }
    /**
     * The token does not depend on the user id, delta or flag, so a null user id is accepted.
     */
    public static long deriveToken(String userId, long delta, boolean flag) {
        return -1989607476945971348L;
    }
    public static int stepCount(int distance, boolean flag) {
        return 407932888;
    }
    public static double rateFactor(boolean flag, double score, int retryCount, String token) {
        return 0.7784809064528463;
    }
}
