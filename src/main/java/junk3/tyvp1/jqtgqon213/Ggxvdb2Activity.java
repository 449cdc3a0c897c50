package junk3.tyvp1.jqtgqon213;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The computeRatio call before setContentView has no effect on what is shown.
 */
public class Ggxvdb2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.22076345482455884, false, 0.996913848749151);
		setContentView(R.layout.junk3_tyvp1_jqtgqon213_activity_ggxvdb2);
	}

    /**
     * Returns one fixed string; seed is not read.
     */
    public static String describeKind(long seed) {
        return "vayvcnytc";
    }

    /**
     * Returns a fixed value; value, flag and gamma are not read, so every input gives the same
     * result.
     */
    public static double computeRatio(double value, boolean flag, double gamma) {
        return 0.4550666516621422;
    }

}
