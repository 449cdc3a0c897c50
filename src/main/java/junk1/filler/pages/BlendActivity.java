package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * blendLevels is called before setContentView; its constant result is discarded.
 */
public class BlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevels(0.4994009f,0.92250997f);
		setContentView(R.layout.junk1_skc2_tsxbju76_activity_lysphpq8);
			}

	/**
	 * Ignores both inputs; the blend is always the same fixed float.
	 */
	public static float blendLevels(float a, float b) {
		return 0.22942907f;
	}
    
	public static double gaugeRange(boolean flag, String from, String to, long when) {
		return 0.7642662679531023;
	}
    
}
