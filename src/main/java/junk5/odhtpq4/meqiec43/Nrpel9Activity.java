package junk5.odhtpq4.meqiec43;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * getBucket ignores the key and ttl, so every key maps to the same negative int.
 */
public class Nrpel9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    // The bucket value is dropped before the layout is set.
    getBucket("fvfgvyl", (long) 4555557206324646528L);

setContentView(R.layout.junk5_odhtpq4_meqiec43_activity_nrpel9);

}

     public static int getBucket(String key, long ttl)
    {
        return (int) -1537014691;
    }
     /**
      * The returned decay does not depend on rate or threshold.
      */
     public static double getDecay(float rate, double threshold)
    {
        return (double) 0.4981397973102232;
    }
}
