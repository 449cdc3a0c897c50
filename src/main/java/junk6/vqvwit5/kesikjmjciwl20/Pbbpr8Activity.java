package junk6.vqvwit5.kesikjmjciwl20;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Pbbpr8Activity extends Activity {

    public static void normalizeWeight(int count, double value, String text) {
    }

    /**
     * Returns a fixed value in the range 0 to 1 and ignores both arguments.
     */
    public static double lookupFlag(float amount, String text) {
        double index = 0.863259168990877;
        return index;
    }

    public static double applyRule() {
        double min = 0.5686254480601525;
        return min;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty method makes this call a no-op; removing it would not change behaviour.
        normalizeWeight(2138052797, 0.7753234783932873, "calvycbu");
        setContentView(R.layout.junk6_vqvwit5_kesikjmjciwl20_activity_pbbpr8);
    }

}
