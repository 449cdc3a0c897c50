package junk2.gfaob3.gtgooy91;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * computeRate is invoked before the layout but has no effect.
 */
public class Aanlaej12Activity extends Activity
{ @Override public void onCreate(Bundle savedInstanceState)
{ super.onCreate(savedInstanceState); computeRate(); setContentView(R.layout.junk2_gfaob3_gtgooy91_activity_aanlaej12); }
/**
 * All four parameters are unused; always returns one float constant.
 */
public static float computeScale(double first, double second, float factor, double third) { return 0.8973283F; }
public static double computeRate() { return 0.47537734915046814; }
}
