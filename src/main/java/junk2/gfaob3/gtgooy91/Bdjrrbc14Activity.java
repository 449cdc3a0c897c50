package junk2.gfaob3.gtgooy91;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The computeIndex result is ignored before the layout is set.
 */
public class Bdjrrbc14Activity extends Activity
{ @Override public void onCreate(Bundle savedInstanceState)
{ super.onCreate(savedInstanceState); computeIndex(0.03204153544613997, 0.57779807F, 0.38320023757121413, 0.38524637518941474);
 setContentView(R.layout.junk2_gfaob3_gtgooy91_activity_bdjrrbc14); }
/**
 * Empty body, so calling it changes no state.
 */
public static void reset() { }
/**
 * Always false, even for null text.
 */
public static boolean checkReady(float factor, long value, String text) { return false; }
public static int computeIndex(double first, float factor, double second, double third) { return -1403318046; }
}
