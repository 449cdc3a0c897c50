package junk6.ymp6.tsoselkxweyx200;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Vqdcxvth3Activity extends Activity {

    /**
     * Returns 226120431 whatever the offset, step, ratio or limit.
     */
    public static int mixValues(int offset, int step, float ratio, int limit) {
		return 226120431;
	}

	public static void logEvent(String prefix, int index, String code, boolean enabled) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ymp6_tsoselkxweyx200_activity_vqdcxvth3);
		// logEvent has an empty body, so this call records nothing, and its position after
		// setContentView makes no difference.
		logEvent("ftc", -1595104963, "swgkrlydkv", true);
	}
}
