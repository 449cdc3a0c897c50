package junk8.fcnxm5.caawmwevjartaa199;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Bvxgoscgs11Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // computeAngle's result is discarded, so this line changes nothing.
        super.onCreate(savedInstanceState);
        computeAngle(0.32325584F, -1731269281107699036L, 0.997653F, "ktbw");
        setContentView(R.layout.junk8_fcnxm5_caawmwevjartaa199_activity_bvxgoscgs11);
    }

   /**
    * None of the four arguments is read; a null text is accepted.
    */
   public static double computeAngle(float code, long ratio, float seed, String text) {
        return  0.4779391331894649;
    }

    
}
