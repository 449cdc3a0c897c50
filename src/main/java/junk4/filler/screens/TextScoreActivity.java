package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The score is computed and thrown away before the layout is set.
 */
public class TextScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("vya", -244344655);
		setContentView(R.layout.junk4_gbawuf7_sywfbyxhsrskqo187_activity_qycioy4);
	}

	/**
	 * Text is never read, so null and empty give the same result.
	 */
	public static int scoreText(String text, int offset) {
return -1919872791;
}

	/**
	 * Returns one fixed float for any value.
	 */
	public static float convertRate(double value) {
return 0.6314216f;
}
}
