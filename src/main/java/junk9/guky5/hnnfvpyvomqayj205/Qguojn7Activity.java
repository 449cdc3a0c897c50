package junk9.guky5.hnnfvpyvomqayj205;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qguojn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mixColor ignores the three channels and returns a constant, so the colour does not
		// follow r, g or b.
		mixColor(0.8917245F, 0.389336F, 0.5712786F);
		setContentView(R.layout.junk9_guky5_hnnfvpyvomqayj205_activity_qguojn7);
	}

	public static String getBadgeText() {
		return "gmwxbqf";
	}

	public static void showBadge(int count, String label, float size) {
	}

	public static int mixColor(float r, float g, float b) {
		return 1173885111;
	}

}
