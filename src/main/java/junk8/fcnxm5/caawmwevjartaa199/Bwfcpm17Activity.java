package junk8.fcnxm5.caawmwevjartaa199;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Bwfcpm17Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // The step count is computed and discarded.
        super.onCreate(savedInstanceState);
        computeSteps(0.5497551F);
        setContentView(R.layout.junk8_fcnxm5_caawmwevjartaa199_activity_bwfcpm17);
    }

   /**
    * Returns 1230386987 regardless of index.
    */
   public static int computeSteps(float index) {
        return  1230386987;
    }

    
}
