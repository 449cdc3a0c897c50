package junk6.ymp6.tsoselkxweyx200;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Vdiaduknk11Activity extends Activity {

    /**
     * Returns the same long for every hint and tick count, so it cannot tell different inputs
     * apart.
     */
    public static long computeToken(boolean resume, String hint, long ticks) {
		return 4160278326671735575L;
	}

	public static String buildKey(int index, double delay, long limit) {
		return "vwa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The token is computed and discarded before the layout is set.
		computeToken(false, "rbknnn", 826134527481898471L);
		setContentView(R.layout.junk6_ymp6_tsoselkxweyx200_activity_vdiaduknk11);
	}
}
