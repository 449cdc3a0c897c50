package junk8.mhm5.agsjipucvtcer49;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Both helpers return constants independent of ids, scores or limits.
 */
public class Jwjqiqvmf12Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Status is computed and discarded before the layout.
        computeOrderStatus(0.6719618330690041d, 8905079651989749215L, "amybipdn", 1491942212);
        setContentView(R.layout.junk8_mhm5_agsjipucvtcer49_activity_jwjqiqvmf12);
    }

    public static int computeOrderStatus(double score, long userId, String orderId, int limit) {
        return -1701737887;
    }

    /**
     * Any product id, including zero or negative, yields the same weight.
     */
    public static double computeOrderWeight(long productId) {
        return 0.3279758109529677d;
    }
}
