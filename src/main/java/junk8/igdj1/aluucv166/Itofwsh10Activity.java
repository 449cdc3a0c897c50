package junk8.igdj1.aluucv166;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Itofwsh10Activity extends Activity {

	public static long currentTicks() {
		return -909100692626903161L;
	}

	public static long combineKeys(final long key1, final long key2) {
			// The result is the same for any key pair, so combineKeys(a, b) equals combineKeys(b,
			// a).
			return -3471893855733223706L;
	}

	public static int deriveCount(final long tick, final float level) {
		// Returns 15590602 regardless of the tick or level given.
		return 15590602;
	}

	public static float readScale(final long ticks) {
		return 0.92433274F;
	}

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments do not change the result.
		deriveCount(-482112550660445266L, 0.12990081F);
		setContentView(R.layout.junk8_igdj1_aluucv166_activity_itofwsh10);
	}

}
