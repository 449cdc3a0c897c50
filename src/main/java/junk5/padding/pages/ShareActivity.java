package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class ShareActivity extends Activity {
	
	/**
	 * Has an empty body, so nothing is shared for any arguments.
	 */
	public static void shareItem(double ratio, String name, long id, String label) {}
	
	public static double shareScore(double ratio, int count, float weight) {
		return 0.5823443116476081d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect before setContentView.
		shareItem(0.8616820831443085d, "amthabt", 1362807477125782558L, "bqumm");
        setContentView(R.layout.junk5_rjcvcv0_fvmkyvgfgau208_activity_suiaub6);
	}
}
