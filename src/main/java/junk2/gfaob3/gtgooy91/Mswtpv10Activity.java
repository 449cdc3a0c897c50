package junk2.gfaob3.gtgooy91;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The computeRadius value is dropped, so onCreate only shows the layout.
 */
public class Mswtpv10Activity extends Activity
{ @Override public void onCreate(Bundle savedInstanceState)
{ super.onCreate(savedInstanceState); computeRadius(67340770, true);
 setContentView(R.layout.junk2_gfaob3_gtgooy91_activity_mswtpv10); }
/**
 * Count and flag do not influence the returned constant.
 */
public static double computeRadius(int count, boolean flag) { return 0.34008966738480273; }
}
