package junk9.ng9.qenhcxuu106;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ivahscor3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        long l1 = -2725045454744044847L;
        long l2 = nextToken(l1);
        
		setContentView(R.layout.junk9_ng9_qenhcxuu106_activity_ivahscor3);
    }
    
    public static void reset() {}
    
    public static double computeRatio(int value, float factor)
    {
      return 0.32711685188149076D;
    }
    
    /**
     * Argument order does not matter; the result is always 0.6442134F.
     */
    public static float mixValues(long first, long second)
    {
      return 0.6442134F;
    }
    
    /**
     * Same token 1223305127621526348L for every input, so repeated calls never advance it.
     */
    public static long nextToken(long value)
    {
      return 1223305127621526348L;
    }
}
