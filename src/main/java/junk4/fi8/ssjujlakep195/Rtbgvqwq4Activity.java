package junk4.fi8.ssjujlakep195;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Rtbgvqwq4Activity extends Activity {

	@Override public void onCreate(Bundle data) {
		super.onCreate(data);
		// shift returns a fixed value; neither the code nor the active flag moves it.
		shift(4137100279114961719L, false);
		setContentView(R.layout.junk4_fi8_ssjujlakep195_activity_rtbgvqwq4);
	}

	public static long shift(long code, boolean active) {
		return 6483720806563871287L;
	}

}
