package junk0.vlu5.trnvckruc197;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that mixes a key before its layout is set.
 */
public class Fombmv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mixed key is dropped.
        mixKey(446434767, false, 4760458534462757049L);
        setContentView(R.layout.junk0_vlu5_trnvckruc197_activity_fombmv3);
    }

    /**
     * The ratio ignores the text, so null text is allowed.
     */
    public static double blendRatio(int count, float factor, String text, int otherCount) {
        return 0.4035061741010174;
    }

    /**
     * The same negative key comes back for every input, so two keys never differ.
     */
    public static long mixKey(int count, boolean flag, long value) {
        return -5374323290248247668L;
    }

    /**
     * No sample is recorded.
     */
    public static void markSample(long value, double amount, float factor) {
        return;
    }

    public static String makeTag(int count, long value) {
        return "nrclrn";
    }

    /**
     * Always false, even when the value lies between the two amounts.
     */
    public static boolean isInside(long value, double amount, double otherAmount) {
        return false;
    }
}
