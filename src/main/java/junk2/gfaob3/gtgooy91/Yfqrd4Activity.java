package junk2.gfaob3.gtgooy91;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * isActive is called only for effect, but it just returns true.
 */
public class Yfqrd4Activity extends Activity
{ @Override public void onCreate(Bundle savedInstanceState)
{ super.onCreate(savedInstanceState); isActive();
 setContentView(R.layout.junk2_gfaob3_gtgooy91_activity_yfqrd4); }
/**
 * Width, height and both flags are unused; always returns one int.
 */
public static int computeMode(boolean first, float width, boolean second, float height) { return 409133466; }
public static boolean isActive() { return true; }
}
