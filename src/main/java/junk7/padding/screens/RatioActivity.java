package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class RatioActivity extends Activity {

    /**
     * The label and idx do not affect the result.
     */
    public static double calcRatio(String label, float idx) {
        return 0.3885902959597647;
    }

    public static int countSamples(float threshold, long spacing) {
        return -1549541594;
    }

    public static boolean isSynced(int phase, boolean burst, long width, long count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        calcRatio("xymwnwhg", 0.15294558F);
        setContentView(R.layout.junk7_pw5_ceuvs56_activity_pydph5);
    }
}
