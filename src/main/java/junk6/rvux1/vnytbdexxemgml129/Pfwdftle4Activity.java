package junk6.rvux1.vnytbdexxemgml129;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Pfwdftle4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Arguments are passed to an empty method, so none of them is acted on.
		Pfwdftle4Activity.applySettings(0.18701804598175176, 164982592, "sbwcjvc", 0.6130022878669219);
		setContentView(R.layout.junk6_rvux1_vnytbdexxemgml129_activity_pfwdftle4);
	}
	public static boolean isReady() {
		boolean ready = true;
		return ready;
	}
	/**
	 * Neither index nor scale is checked or used; out-of-range values return the same name.
	 */
	public static String pickLabel(int index, double scale) {
		String name = "xeu";
		return name;
	}
	/**
	 * Empty body; a null token is accepted.
	 */
	public static void applySettings(double weight, int seed, String token, double offset) {
	}
	}
