package junk6.nqlxld4.adhebikk186;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Pswrrn4Activity extends Activity {

	public static boolean isReachable(long id, int count) {
		return true;
	}

	public static String buildKey(String text, float value) {
		return "cby";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey("uuepr", 0.23898548f);

		setContentView(R.layout.junk6_nqlxld4_adhebikk186_activity_pswrrn4);
	}

}
