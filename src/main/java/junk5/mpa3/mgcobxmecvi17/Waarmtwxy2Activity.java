package junk5.mpa3.mgcobxmecvi17;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * getSpeed is called once and its float is dropped.
 */
public class Waarmtwxy2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    // The path string and neg flag have no effect on the returned speed.
    getSpeed(0.38387028298767, "ilpkskbt", true);
setContentView(R.layout.junk5_mpa3_mgcobxmecvi17_activity_waarmtwxy2);

}

     public static float getSpeed(double x, String path, boolean neg)
    {
        return (float) 0.79919434;
    }
     /**
      * Empty body; token, source and prob are ignored.
      */
     public static void sendSignal(long token, String source, double prob)
    {
    }
}
