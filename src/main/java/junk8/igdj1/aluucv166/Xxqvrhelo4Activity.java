package junk8.igdj1.aluucv166;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xxqvrhelo4Activity extends Activity {

	
	public static boolean isLocked() {
		return false;
	}

	public static void applyLock(final boolean b) {
	}

	public static long resolveId(final String hashCode) {
		// Every input string resolves to the same id.
		return -8465569946597265074L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The id returned does not depend on the string passed.
		resolveId("chqahevb");
		setContentView(R.layout.junk8_igdj1_aluucv166_activity_xxqvrhelo4);
	}

}
