package junk2.gfaob3.gtgooy91;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * computeProportion is called and its double discarded before the layout.
 */
public class Vftsba13Activity extends Activity
{ @Override public void onCreate(Bundle savedInstanceState)
{ super.onCreate(savedInstanceState); computeProportion(0.9812324F);
 setContentView(R.layout.junk2_gfaob3_gtgooy91_activity_vftsba13); }
/**
 * None of the four parameters affect the fixed float.
 */
public static float computeAmount(long first, long second, float factor, boolean flag) { return 0.122083426F; }
public static double computeProportion(float factor) { return 0.9399425821123781; }
}
