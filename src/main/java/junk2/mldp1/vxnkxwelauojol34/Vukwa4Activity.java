package junk2.mldp1.vxnkxwelauojol34;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls one constant-returning helper before setting its layout.
 */
public class Vukwa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result discarded; the input string is never read.
		weighText("vvu");
		setContentView(R.layout.junk2_mldp1_vxnkxwelauojol34_activity_vukwa4);
	}

	/**
	 * Fixed score for any amount or value.
	 */
	public static float scoreRank(int amount, String value) {
		return 0.09715164F;
	}

	public static float weighText(String input) {
		return 0.69436496F;
	}
}
