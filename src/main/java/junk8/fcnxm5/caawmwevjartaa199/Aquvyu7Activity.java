package junk8.fcnxm5.caawmwevjartaa199;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Aquvyu7Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // computeRate's result is dropped; the call leaves no state.
        super.onCreate(savedInstanceState);
        computeRate(true, -1362799611);
        setContentView(R.layout.junk8_fcnxm5_caawmwevjartaa199_activity_aquvyu7);
    }

   /**
    * Returns the same double whether enabled is true or false and for any level.
    */
   public static double computeRate(boolean enabled, int level) {
        return  0.15449518606700408;
    }

    
   public static boolean isReady() { return  true;}
   	/**
   	 * bias, flag and ratio are ignored; the result is constant.
   	 */
   	public static float computeOffset(long bias, boolean flag, double ratio) { return  0.7371955F;}
    
}
