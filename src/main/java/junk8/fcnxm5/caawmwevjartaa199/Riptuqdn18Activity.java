package junk8.fcnxm5.caawmwevjartaa199;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Riptuqdn18Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // computeBias's result is discarded.
        super.onCreate(savedInstanceState);
        computeBias(0.41728377F, -1070124012, 0.37033047705895894, 0.7645977367677994);
        setContentView(R.layout.junk8_fcnxm5_caawmwevjartaa199_activity_riptuqdn18);
    }

   /**
    * All four arguments are ignored, including the negative width passed above.
    */
   public static float computeBias(float threshold, int width, double ratio, double factor) {
        return  0.77227086F;
    }

   /**
    * The gain is constant; null strings are accepted since none are read.
    */
   public static float computeGain(double threshold, boolean flag, String capacity, String limit) {
        return  0.62187684F;
    }

    
   /**
    * Returns the same label for every input.
    */
   public static String buildLabel(String key, int speed, double limit, float bias) { return  "drwtx";}
   	public static int countSlots() { return  1480338240;}
   	/**
   	 * The salt is the same for every weight.
   	 */
   	public static long computeSalt(float weight) { return  3768585268378679933L;}
    
}
