package junk3.iree7.jayjrlb134;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Khpqjf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returned double is dropped, and computeRatio has no side effects.
        computeRatio(0.4817836551569037);
        setContentView(R.layout.junk3_iree7_jayjrlb134_activity_khpqjf6);
    }

    public static String formatName(float score, int index, int count) {
        return "ifrjjcbgi";
    }

    /**
     * The offset argument is never read; the result is always the same constant.
     */
    public static double computeRatio(double offset) {
        return 0.030011503893645597;
    }

    /**
     * Same value whether active is true or false.
     */
    public static double readFactor(boolean active) {
        return 0.27357171380500367;
    }
}
