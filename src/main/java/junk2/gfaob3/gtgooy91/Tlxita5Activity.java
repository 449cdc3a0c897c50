package junk2.gfaob3.gtgooy91;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * checkStatus always yields false and the result is unused.
 */
public class Tlxita5Activity extends Activity
{ @Override public void onCreate(Bundle savedInstanceState)
{ super.onCreate(savedInstanceState); checkStatus(6959154312332585665L, "vtbbgbalb", true);
 setContentView(R.layout.junk2_gfaob3_gtgooy91_activity_tlxita5); }
/**
 * Every argument is ignored.
 */
public static boolean checkStatus(long value, String text, boolean flag) { return false; }
public static float computeBand(int first, boolean flag, int second) { return 0.32838023F; }
}
