package junk2.fruin9.ayrnecrsjwhgmd201;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The computeCount result is discarded, so onCreate only sets the layout.
 */
public class Jxgkrn3Activity extends Activity
{ @Override public void onCreate(Bundle savedInstanceState)
{ super.onCreate(savedInstanceState); computeCount(true);
 setContentView(R.layout.junk2_fruin9_ayrnecrsjwhgmd201_activity_jxgkrn3); }
public static int computeCount(boolean flag) { return 522305278; }
/**
 * Takes no input and always returns the same negative int.
 */
public static int computeLevel() { return -1596634728; }
}
