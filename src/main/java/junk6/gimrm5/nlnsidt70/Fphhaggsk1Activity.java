package junk6.gimrm5.nlnsidt70;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Fphhaggsk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// notifyUpdate has an empty body, so this call does nothing and its order relative to
		// setContentView doesn't matter.
		notifyUpdate("tgtqsoppdq", 3923137068483555380L, "oxacdnqoj", true);
		setContentView(R.layout.junk6_gimrm5_nlnsidt70_activity_fphhaggsk1);
	}

	/**
	 * Ignores all four arguments and always returns the same string.
	 */
	public static String buildLabel(float label, double userId, int postId, int type) {
		return "gwhbcfpros";
	}

	public static void notifyUpdate(String postId, long attrId, String id, boolean id2) {
	}

}
