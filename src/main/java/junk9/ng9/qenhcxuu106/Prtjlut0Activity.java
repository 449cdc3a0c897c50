package junk9.ng9.qenhcxuu106;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Prtjlut0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        int i = -2074030584;
        boolean bool = true;
        boolean b = shouldRetry(i, bool);
        
		setContentView(R.layout.junk9_ng9_qenhcxuu106_activity_prtjlut0);
    }
    
    public static void dispatchEvent(int type, double value, int count) {}
    
    /**
     * Fixed priority 0.83164936F for any value.
     */
    public static float getPriority(double value) {
      return 0.83164936F;
    }
    
    /**
     * Always false; null strings are accepted since none of the arguments is read.
     */
    public static boolean checkState(float factor, String first, boolean flag, String second) {
      return false;
    }
    
    /**
     * Always false, also for NaN or infinity.
     */
    public static boolean isExpired(float value) {
      return false;
    }
    
    /**
     * Always false for every count and flag.
     */
    public static boolean shouldRetry(int count, boolean flag) {
      return false;
    }
}
