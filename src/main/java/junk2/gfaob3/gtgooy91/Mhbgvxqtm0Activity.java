package junk2.gfaob3.gtgooy91;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Only sets the layout; none of the static helpers are called here.
 */
public class Mhbgvxqtm0Activity extends Activity
{ @Override public void onCreate(Bundle savedInstanceState)
{ super.onCreate(savedInstanceState); setContentView(R.layout.junk2_gfaob3_gtgooy91_activity_mhbgvxqtm0); }
public static String buildSuffix() { return "wahwd"; }
/**
 * Returns true for any text, null included.
 */
public static boolean isAllowed(String text) { return true; }
/**
 * All four arguments are unused; the result is constant.
 */
public static float computeGain(float factor, double value, long amount, boolean flag) { return 0.45466173F; }
public static boolean isSupported(String text) { return true; }
}
