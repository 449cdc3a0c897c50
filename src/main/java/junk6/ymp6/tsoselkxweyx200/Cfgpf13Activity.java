package junk6.ymp6.tsoselkxweyx200;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Cfgpf13Activity extends Activity {

    /**
     * Returns the same negative long for every token, including null.
     */
    public static long computeDelay(String token) {
		return -2612207670507818726L;
	}

	public static float computeScale(boolean enabled, long delay, String code, int pages) {
		return 0.6583899F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; computeScale returns 0.6583899F for any input, so the arguments
		// have no effect.
		computeScale(true, 4209718003775326553L, "mocitwk", 1957265170);
		setContentView(R.layout.junk6_ymp6_tsoselkxweyx200_activity_cfgpf13);
	}
}
