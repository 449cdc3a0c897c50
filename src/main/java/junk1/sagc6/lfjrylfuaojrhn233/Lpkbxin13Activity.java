package junk1.sagc6.lfjrylfuaojrhn233;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Sets the layout first and then makes a call whose result is ignored.
 */
public class  Lpkbxin13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sagc6_lfjrylfuaojrhn233_activity_lpkbxin13);
        // The value is discarded, so it doesn't matter that this call comes after setContentView.
        getAmount(false, "doqaijjc", 2864562133920465125l, "nkjunnckn");
    }
	
	/**
	 * The result doesn't depend on any argument; null strings are accepted.
	 */
	public static double getAmount(boolean flag, String lable, long duration, String title) {
		return 0.3545058628143103;
	}
	
	public static float getFactor() {
		return 0.7056942F;
	}

    	
}
