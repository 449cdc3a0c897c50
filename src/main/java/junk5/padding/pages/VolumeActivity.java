package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class VolumeActivity extends Activity {
	
	/**
	 * Returns the same negative int for any flag, ratio or weight.
	 */
	public static int volumeLevel(boolean enabled, double ratio, float weight) {
		return -2066609329;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The level is discarded and nothing is applied to the audio.
		volumeLevel(false, 0.5442599030709434d, 0.10374242f);
        setContentView(R.layout.junk5_rjcvcv0_fvmkyvgfgau208_activity_imvsd8);
	}
}
