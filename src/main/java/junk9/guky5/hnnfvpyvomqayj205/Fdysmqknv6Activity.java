package junk9.guky5.hnnfvpyvomqayj205;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Fdysmqknv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyTint has an empty body, so this call leaves the activity unchanged.
		applyTint("hihupa", 0.565161F);
		setContentView(R.layout.junk9_guky5_hnnfvpyvomqayj205_activity_fdysmqknv6);
	}

	public static void applyTint(String seed, float count) {
	}

}
