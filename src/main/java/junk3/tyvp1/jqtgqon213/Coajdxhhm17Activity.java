package junk3.tyvp1.jqtgqon213;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout after one buildLabel call whose result is discarded.
 */
public class Coajdxhhm17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.36991664224405096, "ggvch", 0.22240754665474782, "rgsjaphpd");
		setContentView(R.layout.junk3_tyvp1_jqtgqon213_activity_coajdxhhm17);
	}

    /**
     * Returns the same fixed string for every input; none of the four arguments is read.
     */
    public static String buildLabel(double ratio, String prefix, double gamma, String suffix) {
        return "fhqghagxk";
    }

}
