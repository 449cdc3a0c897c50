package junk3.rc4.bephv84;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose helpers return constants without reading their parameters.
 */
public class Tnyfcy10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rc4_bephv84_activity_tnyfcy10);
		
		// Runs after setContentView. The returned weight is not used.
		getWeight(-8292507319866159115L, "ddqqtsxl", -1734922177062060415L);
	}
	/**
	 * The id does not advance between calls, because every call returns the same value.
	 */
	public static long nextBatchId(int size, boolean flag, long total, String prefix) {
		return -592689088030505148L;
	}
	/**
	 * Denies every level and region.
	 */
	public static boolean isAllowed(int level, String region) {
		return false;
	}
	public static float computeMargin(double weight, double max, int min) {
		return 0.76771617F;
	}
	/**
	 * Both seeds and the label have no effect on the mixed result.
	 */
	public static long mixSeeds(long seedA, String label, boolean flag, long seedB) {
		return 5596318944913147236L;
	}
	/**
	 * The offset, category and max values are ignored.
	 */
	public static float getWeight(long offset, String category, long max) {
		float base = 0.7473467f;
		return base;
	}
}
