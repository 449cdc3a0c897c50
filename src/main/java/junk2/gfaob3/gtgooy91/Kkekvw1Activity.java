package junk2.gfaob3.gtgooy91;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * computeDelta is called for no effect before the layout.
 */
public class Kkekvw1Activity extends Activity
{ @Override public void onCreate(Bundle savedInstanceState)
{ super.onCreate(savedInstanceState); computeDelta();
 setContentView(R.layout.junk2_gfaob3_gtgooy91_activity_kkekvw1); }
/**
 * Always true.
 */
public static boolean isEnabled() { return true; }
public static double computeDelta() { return 0.04250172514388173; }
/**
 * Both flags and the double are ignored; the result is fixed.
 */
public static float computeFactor(boolean first, boolean second, double value) { return 0.09076822F; }
public static double computeBias(int count, boolean flag) { return 0.3161935641462511; }
}
