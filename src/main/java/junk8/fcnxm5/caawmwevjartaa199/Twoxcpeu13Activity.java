package junk8.fcnxm5.caawmwevjartaa199;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Twoxcpeu13Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // computeInterval's result is dropped.
        super.onCreate(savedInstanceState);
        computeInterval(-189489239, 0.9822652F);
        setContentView(R.layout.junk8_fcnxm5_caawmwevjartaa199_activity_twoxcpeu13);
    }

   /**
    * min and weight are ignored; the interval is constant.
    */
   public static long computeInterval(int min, float weight) {
        return  -8793275679937527957L;
    }

    
}
