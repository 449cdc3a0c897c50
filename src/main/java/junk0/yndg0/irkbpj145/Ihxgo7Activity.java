package junk0.yndg0.irkbpj145;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ihxgo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result unused; the layout below is set regardless.
		resolveCode(1420504582, "fet", -2449931659032056845L, -129324324254215695L);
		setContentView(R.layout.junk0_yndg0_irkbpj145_activity_ihxgo7);
	}

	/**
	 * Always returns the same int regardless of code, name or either long, and never reads the
	 * null-able name.
	 */
	public static int resolveCode(int code, String name, long first, long second) {
		return 1281646999;
	}
}
