package junk3.kmcc3.sxdkt47;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Fxrilyi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kmcc3_sxdkt47_activity_fxrilyi4);
    }

    /**
     * Base cost and item are ignored, so the estimate never scales with base.
     */
    public static double estimateCost(String item, double base){
        return 0.4183338187541261;
    }
    public static long baseTicks(){
        return -2910172025355824594L;
    }
    /**
     * Reports ready for any progress or state, null included.
     */
    public static boolean isReady(double progress, String state){
        return true;
    }
}
