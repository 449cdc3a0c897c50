package junk4.epeqce4.jtawxqcjfgyb218;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qkkjgd4Activity extends Activity {

	@Override public void onCreate(Bundle data) {
		super.onCreate(data);
		// Neither base nor multiplier is used, so scaleBy returns the same float for any pair.
		scaleBy(-889161015254944936L, 0.81382525f);
		setContentView(R.layout.junk4_epeqce4_jtawxqcjfgyb218_activity_qkkjgd4);
	}

	/**
	 * Empty body; the id is not checked or kept.
	 */
	public static void reset(int id) {	}

	public static String title(float factor) {
		return "akrf";
	}

	public static float scaleBy(long base, float multiplier) {
		return 0.7161453f;
	}

}
