package junk9.stub.panels;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class CombineRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineRatio(0.7113121039340808, 0.394092921491194);
        setContentView(R.layout.junk9_uno3_evpiwfqjifvrii29_activity_uijctalb6);
    }

    /**
     * The result ignores all three stamps and the weight.
     */
    public static long mergeStamps(float weight, long first, long second, long third) {
        return -3417662898620050023L;
    }

    /**
     * Yields the same float for any bounds, even when low exceeds high.
     */
    public static float combineRatio(double low, double high) {
        return 0.99688065f;
    }

    public static String captionText() {
        return "iakg";
    }
}
