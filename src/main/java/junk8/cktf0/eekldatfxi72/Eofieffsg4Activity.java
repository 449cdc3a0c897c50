package junk8.cktf0.eekldatfxi72;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows one layout after countVotes, whose result is dropped.
 */
public class Eofieffsg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countVotes(0.8171047445129411d);
        setContentView(R.layout.junk8_cktf0_eekldatfxi72_activity_eofieffsg4);
    }

    /**
     * Returns a fixed float.
     */
    public static float readWeight() {
        return 0.3692683f;
    }

    /**
     * Ignores score, timestamp and bias and returns a constant string.
     */
    public static String buildReview(double score, int timestamp, String bias) {
        return "rblcpask";
    }

    /**
     * Returns a fixed negative count for any bias.
     */
    public static int countVotes(double bias) {
        return -470941064;
    }
}
