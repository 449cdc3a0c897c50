package junk9.liuj6.kxegvijlkouwxl79;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Each static helper returns a fixed value and ignores its arguments, so callers get the same
 * result for any input.
 */
public class Vcbot13Activity extends Activity {

    public static boolean isReady(float weight, long seed, double ratio,
            float scale) {
                return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call has no effect on the screen shown.
        isReady(0.58031213F, -5247809239887403740L, 0.6029174969193012, 0.5598002F);
        setContentView(R.layout.junk9_liuj6_kxegvijlkouwxl79_activity_vcbot13);
    }

	public static long computeStamp(int index) {
		return -783845432375113223L;
	}
}
