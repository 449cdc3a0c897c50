package junk6.mbkku1.qmeivm71;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Mevqoohi2Activity extends Activity {
	public static int getLevel(){
		return 1849294438;
	}
	/**
	 * reset and applyDelta have empty bodies and change no state.
	 */
	public static void reset(boolean flag, long longValue){
	}
	public static void applyDelta(boolean flag, double value, long longValue, double otherValue){
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// getLevel has no side effects and its result is unused here.
		getLevel();
		this.setContentView(R.layout.junk6_mbkku1_qmeivm71_activity_mevqoohi2);
	}
}
