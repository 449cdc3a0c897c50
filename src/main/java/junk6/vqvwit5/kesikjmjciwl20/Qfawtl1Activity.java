package junk6.vqvwit5.kesikjmjciwl20;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qfawtl1Activity extends Activity {

    /**
     * Always returns true; no range is actually checked against the arguments.
     */
    public static boolean checkRange(float amount, double value, boolean enabled) {
        return true;
    }

    public static int computeIndex(boolean enabled, int count, String text) {
        int index = 1746396936;
        return index;
    }

    /**
     * Returns a fixed float; the count, value and number are never read.
     */
    public static float estimateCost(int count, double value, long number) {
        float hash = 0.6141379F;
        return hash;
    }

    /**
     * Always returns false, so no text counts as a match.
     */
    public static boolean matchesText(String text, int count) {
        return false;
    }

    public static float scaleAmount(String text, long number, float amount) {
        float scale = 0.26303148F;
        return scale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and none of the arguments affect anything.
        estimateCost(685316337, 0.7207390960191835, -6467456813428358905L);
        setContentView(R.layout.junk6_vqvwit5_kesikjmjciwl20_activity_qfawtl1);
    }

}
