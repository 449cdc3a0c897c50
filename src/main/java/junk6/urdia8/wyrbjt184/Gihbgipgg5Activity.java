package junk6.urdia8.wyrbjt184;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Only inflates its layout; the helpers below are never called here.
 */
public class Gihbgipgg5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_urdia8_wyrbjt184_activity_gihbgipgg5);
    }

    /**
     * Ignores both ints and str and returns a fixed value.
     */
    public static int selectSlot(int i, int i2, String str) {
        return 1149356957;
    }

    /**
     * Records nothing; the body is empty.
     */
    public static void recordSample(long j, long j2, double d) {
    }
}
