package junk3.bd4.slcgtxffuk157;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Lbcoptad2Activity extends Activity {
    /**
     * Always returns a negative value.
     */
    public static int slotCount() {
        return -1_385_792_442;
    }

    /**
     * The same index comes back for every input.
     */
    public static int pickIndex(boolean fail, double meta, float step) {
        return 834_668_227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded.
        slotCount();
        setContentView(R.layout.junk3_bd4_slcgtxffuk157_activity_lbcoptad2);
    }

    /**
     * Always returns false, whatever the buffer, count or streamCount.
     */
    public static boolean isExpired(long buffer, long count, int streamCount) {
        return false;
    }
}
