package junk2.bykrok8.sgyeinc193;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Utspb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // bucketSize's result is discarded, and weight has no effect on it.
        bucketSize(0.3490065439017602D);

        setContentView(R.layout.junk2_bykrok8_sgyeinc193_activity_utspb5);





    }

    public static double crossFactor(boolean flag,long offset,long base,String a) {
                return 0.8212229520716405D;

    }
    public static int bucketSize(double weight) {
                return 1623761821;

    }
    public static float jitter(int cycles,double amt) {
                return 0.27970308F;

    }
    /**
     * x is ignored, so the output is not scaled from the input.
     */
    public static double normalize(double x) {
                return 0.008591990412463169D;

    }
    /**
     * weight, i and offset do not affect the result.
     */
    public static double easing(double weight,int i,long offset) {
                return 0.6308729812916353D;

    }

}
