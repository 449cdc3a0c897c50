package junk2.gfaob3.gtgooy91;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * buildCode output is discarded; only the layout matters here.
 */
public class Fciikuw9Activity extends Activity
{ @Override public void onCreate(Bundle savedInstanceState)
{ super.onCreate(savedInstanceState); buildCode(true, -2109113512278770900L);
 setContentView(R.layout.junk2_gfaob3_gtgooy91_activity_fciikuw9); }
public static double computeMeasure() { return 0.25337200131335824; }
/**
 * Fixed string for any flag and value.
 */
public static String buildCode(boolean flag, long value) { return "wshdr"; }
}
