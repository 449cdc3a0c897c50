package junk8.igdj1.aluucv166;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Liaxgmm9Activity extends Activity {

	

	public static double estimateCost(final String str, final long b) {
		return 0.2693921084342845;
	}
	
	public static long tagCode(final String attrPath) {
		// Any path, including null, maps to this one code.
		return -5521000411536109914L;
	}


	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The input string does not influence the returned code.
		tagCode("gkl");
		setContentView(R.layout.junk8_igdj1_aluucv166_activity_liaxgmm9);
	}

}
