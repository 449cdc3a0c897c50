package junk8.igdj1.aluucv166;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Oybpblid1Activity extends Activity {


	public static int countItems(final String path, final double path2,
		final String path3, final long rate) {
		// Returns this fixed negative count for any arguments, including null paths.
		return -1436735166;
	}
	
	public static boolean isEnabled() {
		return false;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always false. Calling it changes no state.
		isEnabled();
		setContentView(R.layout.junk8_igdj1_aluucv166_activity_oybpblid1);
	}
	
}
