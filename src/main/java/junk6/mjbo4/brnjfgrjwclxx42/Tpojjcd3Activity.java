package junk6.mjbo4.brnjfgrjwclxx42;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * isEmpty is always false and isRunning always true, whatever the arguments.
 */
public class Tpojjcd3Activity extends Activity {
	public static boolean isEmpty(int number, boolean flag){
		return false;
	}
	public static java.lang.String getTag(long longValue){
		return "iijciuby";
	}
	public static boolean isRunning(long longValue, int number){
		return true;
	}
	public static void applyOffset(long longValue, double value){
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// applyOffset has an empty body, so this call changes nothing before the layout is set.
		applyOffset(-4466899138217809289L, 0.07677641839728777);
		this.setContentView(R.layout.junk6_mjbo4_brnjfgrjwclxx42_activity_tpojjcd3);
	}
}
