package junk4.vlkpi4.okmuxqf215;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Yalyw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAspectRatio(8661647690517824294L);
		setContentView(R.layout.junk4_vlkpi4_okmuxqf215_activity_yalyw1);
	}
	/**
	 * Same ratio for every id.
	 */
	public static double getAspectRatio(long id) {
		return 0.3353813237795962;
	}
	public static String getTitle(long id) {
		return "veid";
	}
	/**
	 * Always false, so no ratio counts as portrait.
	 */
	public static boolean isPortrait(double aspectRatio) {
		return false;
	}
}
