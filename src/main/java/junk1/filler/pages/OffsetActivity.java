package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen whose setup reads a fixed offset.
 */
public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_skc2_tsxbju76_activity_quahje6);
		// Called after the layout is set; the constant it returns is discarded.
		readOffset();
			}

	public static float readOffset() {
		return 0.24786413f;
	}
    
	public static String labelName() {
		return "cbjfcyg";
	}
    
	/**
	 * All arguments are ignored; the same tag string is always returned.
	 */
	public static String tagFor(float weight, long rawValue, boolean flag) {
		return "dfhqxfbwut";
	}
    
	public static String describeMode(double ratio, float score) {
		return "coddo";
	}
    
	public static float scoreLevel(double value, boolean flag, int offset, boolean on) {
		return 0.4189716f;
	}
    
}
