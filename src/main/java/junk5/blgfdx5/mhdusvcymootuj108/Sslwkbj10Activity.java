package junk5.blgfdx5.mhdusvcymootuj108;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Sslwkbj10Activity extends Activity {

    /**
     * This returns 0.8718715555058831 for any rate.
     */
    public static double readDelay(int rate) {
        return 0.8718715555058831;
    }

    /**
     * This has an empty body.
     */
    public static void resetDelay() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int rate = 1847756812;
        readDelay(rate);
        setContentView(R.layout.junk5_blgfdx5_mhdusvcymootuj108_activity_sslwkbj10);
  }
}
