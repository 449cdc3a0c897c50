package junk6.tv5.wqlqm28;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xtkrrnfix10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned factor is not kept.
		Xtkrrnfix10Activity.computeFactor(1626913386, 1348710649584249195L, false);
		setContentView(R.layout.junk6_tv5_wqlqm28_activity_xtkrrnfix10);
	}
	/**
	 * Same factor for every base, token and user flag.
	 */
	public static double computeFactor(int base, long token, boolean user) {
		double factor = 0.3861115450284873;
		return factor;
	}
	}
