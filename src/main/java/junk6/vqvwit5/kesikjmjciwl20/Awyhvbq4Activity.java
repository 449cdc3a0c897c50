package junk6.vqvwit5.kesikjmjciwl20;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Awyhvbq4Activity extends Activity {

    /**
     * Always returns the same constant and reads no state, so the call in onCreate changes
     * nothing.
     */
    public static double computeRatio() {
        double centerX = 0.43794383089410127;
        return centerX;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk6_vqvwit5_kesikjmjciwl20_activity_awyhvbq4);
    }

}
