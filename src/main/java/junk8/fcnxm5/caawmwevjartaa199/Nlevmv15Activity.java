package junk8.fcnxm5.caawmwevjartaa199;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Nlevmv15Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // computeMode's result is not kept.
        super.onCreate(savedInstanceState);
        computeMode(false, true);
        setContentView(R.layout.junk8_fcnxm5_caawmwevjartaa199_activity_nlevmv15);
    }

   /**
    * Every combination of the two flags gives the same mode.
    */
   public static int computeMode(boolean threshold, boolean degree) {
        return  1533633708;
    }

    
}
