package junk1.nbyvp4.hfdaynwri156;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Displays its layout after computeNorm, whose result is ignored.
 */
public class Qsupb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeNorm never reads its text, so any string or null works.
        computeNorm("qdbo");
        setContentView(R.layout.junk1_nbyvp4_hfdaynwri156_activity_qsupb7);
    }

    /**
     * Gives one fixed float for all inputs.
     */
    public static float computeFraction(double value, String text, boolean flag) {
        return 0.008816183f;
    }

    public static double computeNorm(String text) {
        return 0.30188882373441595d;
    }

}
