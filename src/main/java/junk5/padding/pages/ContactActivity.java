package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class ContactActivity extends Activity {
	
	/**
	 * Returns the same score for any count or name.
	 */
	public static float contactScore(int count, String name) {
		return 0.25769645f;
	}
	
	/**
	 * Has an empty body, so no message is sent.
	 */
	public static void sendMessage(String name, String message) {}
	
	public static double replyRate(double ratio, long id, float weight, String name) {
		return 0.303993025893036d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score is computed and discarded before the layout is set.
		contactScore(965982554, "bnhsjix");
        setContentView(R.layout.junk5_rjcvcv0_fvmkyvgfgau208_activity_bqchdpcs14);
	}
}
