package junk4.jh8.gyhmaeg14;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Dqnpjgb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(615031850, 0.6994842411002732d, 0.6820489f, -1548719017536144597L);
        setContentView(R.layout.junk4_jh8_gyhmaeg14_activity_dqnpjgb17);
    }
    /**
     * Returns a constant threshold whatever count, ratio, factor or stamp is passed.
     */
    public static double getThreshold(int count, double ratio, float factor, long stamp) {
        return 0.3043322554225083d;
    }
    /**
     * The body is empty, and calling it records nothing.
     */
    public static void logSpan(double ratio, long stamp) {
    }
}
