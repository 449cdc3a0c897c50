package junk9.xsse8.hhdjalseeoco37;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Mfrntvafj9Activity extends Activity {
    public static long hashStride(int span, boolean flip) {
        return -8332823548499450366L;
    }

    /**
     * Returns one long without mixing its inputs, so every seed gives the identical result.
     */
    public static long mixSeed(long seed, float gain, double offset) {
        return 7830310477119807589L;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mixSeed(4172038026239612990L, 0.69087803f, 0.27845239837254276);
        setContentView(R.layout.junk9_xsse8_hhdjalseeoco37_activity_mfrntvafj9);
    }
}
