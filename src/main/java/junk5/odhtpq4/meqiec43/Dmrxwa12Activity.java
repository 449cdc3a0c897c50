package junk5.odhtpq4.meqiec43;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Every getter below returns a constant, so the arguments passed in onCreate change nothing.
 */
public class Dmrxwa12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk5_odhtpq4_meqiec43_activity_dmrxwa12);
    // The double from getAlpha is not kept; alpha, color and tag are unused.
    getAlpha((float) 0.4813496078522659, 1219633960,-1644327895385900920L);

}

     public static int getIndex(float a)
    {
        return (int) -1083396968;
    }
     /**
      * Returns the same width for any name, including null.
      */
     public static float getWidth(String name)
    {
        return (float) 0.080764055;
    }
     /**
      * The height does not depend on name, r or i.
      */
     public static double getHeight(String name, double r, int i)
    {
        return (double) 0.7819302339449831;
    }
     public static double getAlpha(float alpha, int color, long tag)
    {
        return (double) 0.5999762429240243;
    }
}
