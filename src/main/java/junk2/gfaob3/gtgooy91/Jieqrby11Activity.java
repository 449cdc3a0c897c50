package junk2.gfaob3.gtgooy91;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * prepare has an empty body, so the order before setContentView is irrelevant.
 */
public class Jieqrby11Activity extends Activity
{ @Override public void onCreate(Bundle savedInstanceState)
{ super.onCreate(savedInstanceState); prepare(); setContentView(R.layout.junk2_gfaob3_gtgooy91_activity_jieqrby11); }
public static void prepare() { }
/**
 * Constant float with no inputs.
 */
public static float computeMargin() { return 0.7944691F; }
}
