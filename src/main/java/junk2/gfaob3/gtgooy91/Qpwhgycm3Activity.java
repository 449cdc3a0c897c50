package junk2.gfaob3.gtgooy91;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * computeSeed is called with fixed arguments and its int is discarded.
 */
public class Qpwhgycm3Activity extends Activity
{ @Override public void onCreate(Bundle savedInstanceState)
{ super.onCreate(savedInstanceState); computeSeed("dmdxxr", 0.63927066F);
 setContentView(R.layout.junk2_gfaob3_gtgooy91_activity_qpwhgycm3); }
/**
 * Text and factor are ignored; always returns one int.
 */
public static int computeSeed(String text, float factor) { return 1956821152; }
public static String buildHeader() { return "rwf"; }
/**
 * Empty body; the two longs are not stored anywhere.
 */
public static void record(long first, long second) { }
public static long computeToken() { return -2737320678533815970L; }
/**
 * True for every combination of flags.
 */
public static boolean isAccepted(boolean first, boolean second) { return true; }
}
