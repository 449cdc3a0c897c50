package junk5.blgfdx5.mhdusvcymootuj108;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Jgifredpv17Activity extends Activity {

    /**
     * This ignores all inputs and returns 149026797.
     */
    public static int computeTotal(double start, String code, int digits) {
        return 149026797;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double start = 0.3570593451322268;
        String code = "psfkkuv";
        int digits = 178326325;
        // The digits value has no bearing on the result.
        computeTotal(start, code, digits);
        setContentView(R.layout.junk5_blgfdx5_mhdusvcymootuj108_activity_jgifredpv17);
  }
}
