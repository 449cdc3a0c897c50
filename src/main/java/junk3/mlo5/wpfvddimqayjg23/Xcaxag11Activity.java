package junk3.mlo5.wpfvddimqayjg23;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xcaxag11Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		// isRunning always returns true and changes no state.
		Xcaxag11Activity.isRunning();
		setContentView(R.layout.junk3_mlo5_wpfvddimqayjg23_activity_xcaxag11);

	}
	public static boolean isRunning() {
		return true;
	}
}
