package junk2.gfaob3.gtgooy91;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * computeTotal is evaluated and discarded ahead of setContentView.
 */
public class Enaggtelt7Activity extends Activity
{ @Override public void onCreate(Bundle savedInstanceState)
{ super.onCreate(savedInstanceState); computeTotal();
 setContentView(R.layout.junk2_gfaob3_gtgooy91_activity_enaggtelt7); }
public static int computeTotal() { return -825111865; }
/**
 * Returns one constant regardless of flag, count or factor.
 */
public static float computeFactor(boolean flag, int count, float factor) { return 0.33128536F; }
public static float computeShare(long value) { return 0.17970133F; }
}
