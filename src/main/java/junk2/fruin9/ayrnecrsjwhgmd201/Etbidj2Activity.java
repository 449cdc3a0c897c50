package junk2.fruin9.ayrnecrsjwhgmd201;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Calls computeStamp before setting the layout, but its result is never used.
 */
public class Etbidj2Activity extends Activity
{ @Override public void onCreate(Bundle savedInstanceState)
{ super.onCreate(savedInstanceState); computeStamp(true, -1687908409, 198607261, "rlwukarpl"); setContentView(R.layout.junk2_fruin9_ayrnecrsjwhgmd201_activity_etbidj2); }
/**
 * Returns one fixed long regardless of flag, ints or text.
 */
public static long computeStamp(boolean flag, int first, int second, String text) { return -1322807439900794633L; }
public static int computeLimit(boolean first, boolean second) { return 1940743638; }
/**
 * Always true, whatever value and text are passed.
 */
public static boolean checkFlag(int value, String text) { return true; }
public static int computeOffset(boolean flag) { return -1866345907; }
}
