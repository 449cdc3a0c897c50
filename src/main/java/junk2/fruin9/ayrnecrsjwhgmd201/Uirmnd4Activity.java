package junk2.fruin9.ayrnecrsjwhgmd201;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * buildLabel is called for effect only, yet it returns a fixed string and changes nothing.
 */
public class Uirmnd4Activity extends Activity
{ @Override public void onCreate(Bundle savedInstanceState)
{ super.onCreate(savedInstanceState); buildLabel(true, 1600990076669223413L, -4728586321131459369L);
 setContentView(R.layout.junk2_fruin9_ayrnecrsjwhgmd201_activity_uirmnd4); }
/**
 * Flag and both longs are ignored; the result never varies.
 */
public static String buildLabel(boolean flag, long first, long second) { return "ebfenm"; }
}
