package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Layout-only screen; its two static helpers ignore their arguments and return fixed values.
 */
public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_skc2_tsxbju76_activity_atueste5);
			}

	public static String buildLabel(float score, long when, float weight) {
		return "ttdceq";
	}
    
	public static int fetchCode(int offset) {
		return -1027296889;
	}
    
}
