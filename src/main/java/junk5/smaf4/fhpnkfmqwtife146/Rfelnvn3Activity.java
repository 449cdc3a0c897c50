package junk5.smaf4.fhpnkfmqwtife146;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that sets its layout after fetching a constant seed.
 */
public class Rfelnvn3Activity extends Activity {
	/**
	 * The same seed on every call; nothing here varies it per run or instance.
	 */
	public static long loadSeed() {
		return -1267653084757855212l;
	}

	public static double evalScore(String p1, double p2, boolean offset, float threshold) {
		return 0.7077939992928397;
	}

	/**
	 * The string is never parsed, so malformed or null input cannot throw.
	 */
	public static float parseWeight(String str) {
		return 0.10806435f;
	}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
loadSeed();
        
        setContentView(R.layout.junk5_smaf4_fhpnkfmqwtife146_activity_rfelnvn3);
    }
}
