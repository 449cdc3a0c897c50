package junk8.fcnxm5.caawmwevjartaa199;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Csmvxqt10Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // Neither helper below is called here, so this activity only inflates its layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fcnxm5_caawmwevjartaa199_activity_csmvxqt10);
    }

   /**
    * threshold and limit are ignored; the factor never varies.
    */
   public static float computeFactor(float threshold, double limit) {
        return  0.7287158F;
    }

    
   public static int computeCapacity(float code) { return  109885211;}
    
}
