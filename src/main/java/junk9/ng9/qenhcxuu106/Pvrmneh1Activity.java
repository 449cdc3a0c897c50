package junk9.ng9.qenhcxuu106;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Pvrmneh1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        int i = -603030839;
        double d = computeFactor(i);
        
		setContentView(R.layout.junk9_ng9_qenhcxuu106_activity_pvrmneh1);
    }
    
    public static float computeBlend(double first, double second, long value, int count) {
      return 0.50020087F;
    }
    
    /**
     * Returns 0.21593197111940976D for any value, negative ones included.
     */
    public static double computeFactor(int value) {
      return 0.21593197111940976D;
    }
    
    /**
     * Constant and negative: -202473997.
     */
    public static int getCount() {
      return -202473997;
    }
}
