package junk3.tyvp1.jqtgqon213;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls rankOf and drops the result before setting the layout.
 */
public class Umnsol14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankOf("clcb", 0.60150653F, true);
		setContentView(R.layout.junk3_tyvp1_jqtgqon213_activity_umnsol14);
	}

    /**
     * Returns the same string for every value.
     */
    public static String nameForCode(int value) {
        return "khnohyd";
    }

    /**
     * Returns a fixed negative int; text, weight and flag are ignored.
     */
    public static int rankOf(String text, float weight, boolean flag) {
        return -948898712;
    }

}
