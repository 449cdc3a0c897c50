package junk3.ln1.lafsrkdmoub123;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qttpugcw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ln1_lafsrkdmoub123_activity_qttpugcw2);

        pulseDuration(0.044666058004490305, -527314402, "enkvmfb", true);
    }

    /**
     * Reports the torch as on for any camera id, null included.
     */
    public static boolean isTorchOn(String cameraId){
        return true;
    }
    public static double brightnessLevel(long timestamp, String mode){
        return 0.9559497766137675;
    }
    /**
     * Frequency and the time bounds are ignored, so the rate is fixed even if end precedes start.
     */
    public static float strobeRate(long start, float frequency, long end){
        return 0.39700985F;
    }
    /**
     * Count, pattern and repeat do not affect the duration returned.
     */
    public static long pulseDuration(double intensity, int count, String pattern, boolean repeat){
        return -3774803360195608165L;
    }
}
