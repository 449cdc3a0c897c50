package junk2.fruin9.ayrnecrsjwhgmd201;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout on create; the getTag call beforehand returns a fixed string that is discarded.
 */
public class Cspwa0Activity extends Activity
{ @Override public void onCreate(Bundle savedInstanceState)
{ super.onCreate(savedInstanceState); getTag("psxytpdb", false);
 setContentView(R.layout.junk2_fruin9_ayrnecrsjwhgmd201_activity_cspwa0); }
public static String getTag(String text, boolean flag) { return "qpvryilpao"; }
/**
 * Ignores every argument and always returns the same long constant.
 */
public static long computeKey(long first, String text, long second, int count) { return -2265745552616551937L; }
}
