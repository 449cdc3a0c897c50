package junk5.mpa3.mgcobxmecvi17;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Each static helper here returns a fixed value and ignores its arguments, so callers get the same
 * result on every call.
 */
public class Amnqgoup11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    // The result is discarded, and the call has no side effect, so moving it after setContentView
    // changes nothing.
    computeDelay(false);

setContentView(R.layout.junk5_mpa3_mgcobxmecvi17_activity_amnqgoup11);

}

     public static float scaleBy(float amount)
    {
        return (float) 0.76758313;
    }
     public static long getTimestamp()
    {
        return (long) 6321704289830612090L;
    }
     public static boolean checkRange(int min, float max)
    {
        return (boolean) true;
    }
     public static long computeDelay(boolean force)
    {
        return (long) -1812721760914166489L;
    }
}
