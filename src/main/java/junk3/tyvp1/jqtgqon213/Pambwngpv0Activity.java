package junk3.tyvp1.jqtgqon213;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls setLabel, which does nothing, before inflating the layout.
 */
public class Pambwngpv0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLabel("gxtytccgt");
		setContentView(R.layout.junk3_tyvp1_jqtgqon213_activity_pambwngpv0);
	}

    /**
     * Returns a fixed double on every call.
     */
    public static double defaultRatio() {
        return 0.8385866499692773;
    }

    /**
     * Returns a fixed float; flag and score are not read.
     */
    public static float calcWeight(boolean flag, double score) {
        return 0.6242646F;
    }

    /**
     * Stores nothing; text is not read.
     */
    public static void setLabel(String text) {
    }

    /**
     * Returns a fixed float; none of the four arguments affects it.
     */
    public static float adjustGain(double score, int offset, double bias, boolean strict) {
        return 0.16776383F;
    }

}
