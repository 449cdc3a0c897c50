package junk2.hfy8.khbnv41;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Rfmbokfgt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hfy8_khbnv41_activity_rfmbokfgt2);
        // Runs after the layout is set. The float it returns is ignored.
        readLimit();
    }

    /**
     * Constant 0.112980306f.
     */
    public static float readLimit() {
        return 0.112980306f;
    }

    /**
     * Arguments are ignored, so a null alpha is accepted.
     */
    public static float scoreInput(boolean token, String alpha, double baseCost, boolean retry) {
        return 0.04161507f;
    }

    /**
     * Same negative code whether ready is true or false.
     */
    public static int pickCode(boolean ready) {
        return -988791543;
    }
}
