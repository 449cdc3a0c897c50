package junk3.mlo5.wpfvddimqayjg23;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Dctlu8Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		// getBudget reads no state and has no side effects.
		Dctlu8Activity.getBudget();
		setContentView(R.layout.junk3_mlo5_wpfvddimqayjg23_activity_dctlu8);

	}
	/**
	 * Every call returns the same constant.
	 */
	public static long getBudget() {
		return 857450953615464711L;
	}
}
