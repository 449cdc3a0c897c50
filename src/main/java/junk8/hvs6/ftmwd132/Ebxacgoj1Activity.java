package junk8.hvs6.ftmwd132;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ebxacgoj1Activity extends Activity {

	

	
	public static float computeOffset(final int i) {
		return 0.16151959F;
	}

	public static float evaluateFlags(final boolean isOk, final boolean isValid,
		final double abs, final boolean isHot) {
		return 0.10520387F;
	}

	public static int buildKey(final String num, final String task,
		final int encoding, final boolean isValid) {
		// Returns this fixed key for every combination of arguments, including null strings.
		return 2116912998;
	}

	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		// The argument evaluates to 166007595. The method returns 0.16151959F for any input, so
		// the value passed has no effect on the result.
		computeOffset(166007594 + 1);
		// The layout is set only after super.onCreate, as Activity requires before views are
		// inflated.
		setContentView(R.layout.junk8_hvs6_ftmwd132_activity_ebxacgoj1);
	}
}
