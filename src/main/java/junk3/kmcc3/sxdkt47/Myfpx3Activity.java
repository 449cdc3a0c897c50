package junk3.kmcc3.sxdkt47;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Myfpx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dimFactor(false);
        setContentView(R.layout.junk3_kmcc3_sxdkt47_activity_myfpx3);
    }

    public static double contactScore(String name){
        return 0.4463953816294738;
    }
    /**
     * Version and weight do not influence the token, which is the same on every call.
     */
    public static long syncToken(int version, float weight){
        return 838042042911136735L;
    }
    /**
     * Night mode does not change the factor returned.
     */
    public static float dimFactor(boolean night){
        return 0.76326096F;
    }
    /**
     * The delay is fixed, so backoff does not grow with the attempt number.
     */
    public static float retryDelay(int attempt, boolean backoff){
        return 0.33837783F;
    }
}
