package junk2.vt0.afixdlhn131;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Vnygmvt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vt0_afixdlhn131_activity_vnygmvt7);
		// Called after setContentView, and the returned string is not used.
		getLabel();
	}
	public static long sampleValue(int code, String prefix, long index, double factor) {
		return 5167270238924224083L;
	}
	public static String getLabel() {
		return "apnxjoakq";
	}
	public static int sumBatch(double factor, int mode) {
		return 788773715;
	}
	public static double readScore() {
		return 0.43293124118661697;
	}
}
