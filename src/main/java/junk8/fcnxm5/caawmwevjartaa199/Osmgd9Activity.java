package junk8.fcnxm5.caawmwevjartaa199;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Osmgd9Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // computeBlend is called for effect, but it has none and its value is dropped.
        super.onCreate(savedInstanceState);
        computeBlend(0.855696F, false, 0.72351867F, 596466636);
        setContentView(R.layout.junk8_fcnxm5_caawmwevjartaa199_activity_osmgd9);
    }

   /**
    * Constant factor with no inputs; nothing here calls it.
    */
   public static double prepareFactor() {
        return  0.09380322802296481;
    }

   /**
    * All four arguments are ignored, so the blend never varies.
    */
   public static float computeBlend(float scale, boolean threshold, float bias, int mode) {
        return  0.91467386F;
    }

    
}
