package junk2.gfaob3.gtgooy91;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * apply has an empty body, so the call before the layout does nothing.
 */
public class Oecpqffu2Activity extends Activity
{ @Override public void onCreate(Bundle savedInstanceState)
{ super.onCreate(savedInstanceState); apply(0.7089917535971132); setContentView(R.layout.junk2_gfaob3_gtgooy91_activity_oecpqffu2); }
public static boolean isFlagged(float factor) { return false; }
/**
 * Returns the same string for any input text.
 */
public static String buildTag(String text) { return "fvx"; }
public static void apply(double value) { }
}
