package junk4.epeqce4.jtawxqcjfgyb218;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Yygrvsk11Activity extends Activity {

	@Override public void onCreate(Bundle data) {
		super.onCreate(data);
		name();
		setContentView(R.layout.junk4_epeqce4_jtawxqcjfgyb218_activity_yygrvsk11);
	}

	/**
	 * Always the same literal; it reads no state and may be called at any time.
	 */
	public static String name() {
		return "uvg";
	}

}
