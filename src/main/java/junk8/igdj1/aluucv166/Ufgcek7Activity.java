package junk8.igdj1.aluucv166;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ufgcek7Activity extends Activity {

	public static String buildName(final float weight, final boolean i,
		final long minMaxSize) {
		// The name is fixed and does not depend on weight, flag or size.
		return "anwkkcnl";
	}

	public static boolean isActive() {
		return true;
	}

	public static int countSlots() {
		return 404753753;
	}

	public static long pickOffset(final String buntuImage, final double ratio) {
		// Returns this fixed offset for any image string, null included, and any ratio.
		return 884099302842121341L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always true. The call has no side effects.
		isActive();
		setContentView(R.layout.junk8_igdj1_aluucv166_activity_ufgcek7);
	}

	
}
