package junk6.gimrm5.nlnsidt70;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Wmahylvke9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gimrm5_nlnsidt70_activity_wmahylvke9);
		// Runs after setContentView; the returned long is discarded, and no parsing happens.
		parseStamp("motntjjgp");
	}

	/**
	 * Ignores qty and returns the same long for any string, including null or empty.
	 */
	public static long parseStamp(String qty) {
		return 5213702126075053759L;
	}

	public static double weighScore(String txt, int groupId, long end) {
		return 0.40175684584328986;
	}

}
