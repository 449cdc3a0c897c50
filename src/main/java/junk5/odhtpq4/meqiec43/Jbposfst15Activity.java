package junk5.odhtpq4.meqiec43;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The banner call has an empty body, so nothing is shown before the layout appears.
 */
public class Jbposfst15Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    // The negative duration and fadeType string are never read.
    showBanner((long) -7708029524387383404L, true, "eebngf");

setContentView(R.layout.junk5_odhtpq4_meqiec43_activity_jbposfst15);

}

     /**
      * The opacity is fixed and does not depend on percent, visible or fade.
      */
     public static float getOpacity(double percent, boolean visible, double fade)
    {
        return (float) 0.5699309;
    }
     public static String getCaption(double begin, double end, float threshold)
    {
        return (String) "mhaayvanlx";
    }
     /**
      * Returns the same string for any width and radii.
      */
     public static String formatLabel(int width, float radius, int radius2)
    {
        return (String) "abcjfbrtef";
    }
     public static void showBanner(long duration, boolean showInstantly, String fadeType)
    {
    }
}
