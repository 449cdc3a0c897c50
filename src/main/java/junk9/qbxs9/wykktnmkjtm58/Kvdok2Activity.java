package junk9.qbxs9.wykktnmkjtm58;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Kvdok2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        double d = 0.4924938556572064D;
        int i = -247819579;
        long l = computeDuration(d, i);
        
		setContentView(R.layout.junk9_qbxs9_wykktnmkjtm58_activity_kvdok2);
    }
    
    /**
     * Always 7034698522277211827L regardless of value or count.
     */
    public static long computeDuration(double value, int count)
    {
      return 7034698522277211827L;
    }
    
    /**
     * Always 0.7498943811478996D, whatever the inputs.
     */
    public static double computeWeight(double value, boolean flag, long amount, int count)
    {
      double d = 0.7498943811478996D;
      return d;
    }
    
    /**
     * Ignores all four arguments and returns the negative constant -825814473507564955L.
     */
    public static long computeOffset(long amount, double value, int first, int second) {
      return -825814473507564955L;
    }
    
    /**
     * Always true.
     */
    public static boolean isEnabled()
    {
      boolean bool = true;
      return bool;
    }
    
    public static String getKey()
    {
      return "vqatama";
    }
}
