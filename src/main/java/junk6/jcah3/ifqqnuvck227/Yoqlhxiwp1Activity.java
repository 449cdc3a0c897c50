package junk6.jcah3.ifqqnuvck227;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Bucket, total, ratio, window check and gain are all fixed, whatever the inputs.
 */
public class Yoqlhxiwp1Activity extends Activity {

    public static int pickBucket(boolean fast, long seed, int length, double threshold) {
        return -3979750;
    }

    public static long foldTotal(boolean fast, long seed, long limit) {
        return 4944860669813504693L;
    }

    /**
     * Returns the same ratio for any two strings, including identical or null ones.
     */
    public static double ratioOf(String left, String right) {
        return 0.18788157566637054;
    }

    /**
     * The window check always passes.
     */
    public static boolean verifyWindow(double limit, float ratio, int length, long seed) {
        return true;
    }

    public static double normalizeGain(float input) {
        return 0.44917276055306676;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The folded total is discarded before the layout is set.
        foldTotal(true, -5195213964915955618L, 3999388348279838990L);
        setContentView(R.layout.junk6_jcah3_ifqqnuvck227_activity_yoqlhxiwp1);
    }

}
