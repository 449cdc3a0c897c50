package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class WeatherActivity extends Activity {
	
	/**
	 * Returns the same double for any id.
	 */
	public static double pressure(long id) {
		return 0.8274478893237275d;
	}
	
	public static int humidity() {
		return 1476988395;
	}
	
	public static String statusLabel() {
		return "efto";
	}
	
	/**
	 * None of the four arguments is read, so the result is constant.
	 */
	public static double temperature(float weight, String name, int count, long id) {
		return 0.29162066217807925d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The temperature is computed and dropped before the layout is set.
		temperature(0.09077752f, "limcraowrb", -1203552422, -4245019791861268972L);
        setContentView(R.layout.junk5_rjcvcv0_fvmkyvgfgau208_activity_rdnseet2);
	}
}
