package junk2.rlbtf2.uykuhnconpkx85;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls readRatio and ignores the value.
 */
public class Evsfxww7Activity extends Activity {

    public static double computeShare(String image, double flag, boolean step, float score) {
        return 0.2945277563405304;
    }

    public static float readRatio() {
        return 0.42163932F;
    }

    /**
     * No-op. Samples are not stored anywhere.
     */
    public static void recordSample(float code, int option, String method) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Evsfxww7Activity.readRatio();
        setContentView(R.layout.junk2_rlbtf2_uykuhnconpkx85_activity_evsfxww7);
    }

}
