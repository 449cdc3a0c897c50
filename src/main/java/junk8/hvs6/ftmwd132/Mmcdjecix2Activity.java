package junk8.hvs6.ftmwd132;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Mmcdjecix2Activity extends Activity {

	

	public static double scaleSample(final double min, final long num,
		final double abs, final String str) {
		return 0.030478037645605638;
	}

	public static long countRetries(final int len, final String str,
		final String num, final int width) {
		// Returns the same negative count whatever length, width or strings are passed, null
		// included.
		return -5619908335222936432L;
	}

	
	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		// The result depends on none of these arguments.
		scaleSample(0.836627018822758, -5887299401637641838L,
			0.5083845335534641, "cfk");
		setContentView(R.layout.junk8_hvs6_ftmwd132_activity_mmcdjecix2);
	}
}
