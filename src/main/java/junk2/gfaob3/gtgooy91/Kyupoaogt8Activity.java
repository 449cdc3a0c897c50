package junk2.gfaob3.gtgooy91;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * computeDrop returns a constant that onCreate discards.
 */
public class Kyupoaogt8Activity extends Activity
{ @Override public void onCreate(Bundle savedInstanceState)
{ super.onCreate(savedInstanceState); computeDrop();
 setContentView(R.layout.junk2_gfaob3_gtgooy91_activity_kyupoaogt8); }
/**
 * Ignores value and count; always the same negative int.
 */
public static int computeSlot(long value, int count) { return -1883288054; }
public static float computeScore(long value) { return 0.60640377F; }
public static float computeDrop() { return 0.019910693F; }
}
