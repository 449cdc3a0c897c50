package junk5.mpa3.mgcobxmecvi17;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * onCreate calls one helper before inflating the layout; the helper reads no view, so the layout
 * need not exist yet.
 */
public class Ivlwg13Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

     // The returned string is discarded, and getCode ignores its float, timeout and flag.
     getCode((float) 0.22939437901973724, (long) -4589500048428056925L,true);
setContentView(R.layout.junk5_mpa3_mgcobxmecvi17_activity_ivlwg13);

}

     public static float getLevel(long capacity, float load, int max, String tail)
    {
        return (float) 0.9094389;
    }
     public static String buildLabel(boolean first, boolean second, float angle)
    {
        return (String) "vrjay";
    }
     /**
      * Always returns the same short string, whatever the inputs.
      */
     public static String getCode(float param1, long timeout, boolean active)
    {
        return (String) "ier";
    }
}
