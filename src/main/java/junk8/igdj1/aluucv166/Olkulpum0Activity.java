package junk8.igdj1.aluucv166;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Olkulpum0Activity extends Activity {
	public static boolean checkRange(final float i, final double date,
		final double width, final long num) {
		// Reports every input as in range, including NaN or negative widths.
		return true;
	}
	
	public static String describeBand(final double abs) {
		return "hdooidaffl";
	}
	
	public static float scoreRows(final String str, final long b, final int i,
		final float min) {
		return 0.04256791F;
	}
	
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_igdj1_aluucv166_activity_olkulpum0);
		// The call comes after setContentView. It touches no views, so the two can be reordered.
		checkRange(0.85957444F, 0.3550196271906716, 0.2830705529338715,
			-19287855553966209L);
	}

}
