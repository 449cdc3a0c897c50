package junk0.bxeue9.rirrjftjp183;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Sewagf7Activity extends Activity {


	/**
	 * Returns one fixed float on every call.
	 */
	public static float readBias() {
		return 0.2959808f;
	}

	public static String readLabelText() {
		return "wtfeqlc";
	}

	public static long readStamp() {
		return -4107068164860156611L;
	}

	/**
	 * Gives the same string for any arguments, null included.
	 */
	public static String buildTag(long defaultThatElmSatisfy, int defaultDefaultSpouseGhost, String defaultVillageBundleFast) {
		return "cjrbg";
	}

	/**
	 * Always true, whatever the arguments.
	 */
	public static boolean isActive(double defaultWildPull, int defaultPartyPrintingVolume) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, as Activity.onCreate requires.
        super.onCreate(savedInstanceState);
        // Runs before setContentView and reads no views.
        buildTag(1909998128715129662L, 634045618, "qbte");
        setContentView(R.layout.junk0_bxeue9_rirrjftjp183_activity_sewagf7);
    }
}
