package junk5.dgxbe1.uokce202;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ndaudyrkp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three float inputs do not change the ratio returned.
        ratioOf("qnspqf", 0.31119633f, 0.515529f, 0.5602696f);
        setContentView(R.layout.junk5_dgxbe1_uokce202_activity_ndaudyrkp9);
    }

    public static double ratioOf(String value, float l1, float l2, float l3) {
        return 0.5227946698901875;
    }
    /**
     * Nothing is ever reported as expired, whatever the time, score or weight.
     */
    public static boolean isExpired(long time, double score, float weight) {
        return false;
    }
    /**
     * Always false, even when the value lies between low and high or low exceeds high.
     */
    public static boolean checkRange(double value, float low, boolean flag, float high) {
        return false;
    }
    public static double weightedSum(long weight, String value1, String value2) {
        return 0.6673896370220975;
    }
    /**
     * Returns one negative rank for every score and flag.
     */
    public static int rankOf(float score, boolean flag) {
        return -1495736713;
    }
}
