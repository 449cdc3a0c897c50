package junk8.fcnxm5.caawmwevjartaa199;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Kkdjdxy3Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // computeDensity's result is dropped.
        super.onCreate(savedInstanceState);
        computeDensity(0.86263794F);
        setContentView(R.layout.junk8_fcnxm5_caawmwevjartaa199_activity_kkdjdxy3);
    }

   /**
    * threshold is ignored; the density is constant.
    */
   public static double computeDensity(float threshold) {
        return  0.7004871088147389;
    }

    
}
