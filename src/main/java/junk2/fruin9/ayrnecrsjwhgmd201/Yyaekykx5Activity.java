package junk2.fruin9.ayrnecrsjwhgmd201;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Sets the layout first, then calls computeWeight and drops its float.
 */
public class Yyaekykx5Activity extends Activity
{ @Override public void onCreate(Bundle savedInstanceState)
{ super.onCreate(savedInstanceState); setContentView(R.layout.junk2_fruin9_ayrnecrsjwhgmd201_activity_yyaekykx5); computeWeight(-8071041650145496172L, 0.43343973468645813, 0.4468918815818228); }
/**
 * Returns the same string for any text or value, including null text.
 */
public static String formatTitle(String text, long value) { return "okmqynn"; }
/**
 * Fixed float result; the long and both doubles are not read.
 */
public static float computeWeight(long value, double first, double second) { return 0.09080702F; }
}
