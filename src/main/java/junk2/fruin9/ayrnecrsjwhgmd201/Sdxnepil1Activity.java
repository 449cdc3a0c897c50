package junk2.fruin9.ayrnecrsjwhgmd201;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * computeRatio runs after setContentView, and its value is thrown away.
 */
public class Sdxnepil1Activity extends Activity
{ @Override public void onCreate(Bundle savedInstanceState)
{ super.onCreate(savedInstanceState); setContentView(R.layout.junk2_fruin9_ayrnecrsjwhgmd201_activity_sdxnepil1); computeRatio(); }
/**
 * Constant double; no input affects it.
 */
public static double computeRatio() { return 0.1845300139587408; }
}
