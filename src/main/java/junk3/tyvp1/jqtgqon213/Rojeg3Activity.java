package junk3.tyvp1.jqtgqon213;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The mixValue result is discarded before the layout is set.
 */
public class Rojeg3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValue(-1146019339, -1642016907, 0.36086112F);
		setContentView(R.layout.junk3_tyvp1_jqtgqon213_activity_rojeg3);
	}

    /**
     * Returns a fixed negative long; text, limit and gain are ignored.
     */
    public static long findOffset(String text, int limit, double gain) {
        return -2706828725424580262L;
    }

    /**
     * Returns a fixed double; limit, offset and alpha are not read.
     */
    public static double mixValue(int limit, int offset, float alpha) {
        return 0.9706011429226146;
    }

    /**
     * Returns one fixed long whatever score, strict, label or index is passed.
     */
    public static long deriveId(double score, boolean strict, String label, int index) {
        return -970296493129088049L;
    }

    /**
     * Returns a fixed string for every score.
     */
    public static String toLabel(double score) {
        return "tiudrrhxb";
    }

}
