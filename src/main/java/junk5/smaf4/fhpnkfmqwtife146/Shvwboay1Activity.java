package junk5.smaf4.fhpnkfmqwtife146;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that sets its layout after calling a no-op update.
 */
public class Shvwboay1Activity extends Activity {
	/**
	 * Empty body: the level and decay passed below are dropped.
	 */
	public static void updateLevel(int level, double decay) {
	}

	public static String buildLabel(float alpha, float beta, double gamma, double delta) {
		return "tukbj";
	}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
updateLevel(-925334880, 0.8352415875021975);
        
        setContentView(R.layout.junk5_smaf4_fhpnkfmqwtife146_activity_shvwboay1);
    }
}
