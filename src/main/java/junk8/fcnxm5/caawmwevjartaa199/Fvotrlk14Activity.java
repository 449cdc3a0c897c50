package junk8.fcnxm5.caawmwevjartaa199;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Fvotrlk14Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // computeRatio's result is dropped.
        super.onCreate(savedInstanceState);
        computeRatio(1093598901);
        setContentView(R.layout.junk8_fcnxm5_caawmwevjartaa199_activity_fvotrlk14);
    }

   /**
    * The same ratio comes back for every value.
    */
   public static double computeRatio(int value) {
        return  0.7340253165798422;
    }

    
}
