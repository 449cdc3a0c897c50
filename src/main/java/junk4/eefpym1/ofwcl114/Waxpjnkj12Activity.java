package junk4.eefpym1.ofwcl114;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Waxpjnkj12Activity extends Activity {

    public static boolean checkLimit(long queueSize, long bonusValue, boolean hiddenFlag) {
        return false;
    }

    /**
     * Always returns false, so no name, null included, is ever accepted.
     */
    public static boolean verifyLabel(String terminalName) {
        return false;
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Always returns true, while checkLimit, verifyLabel and isDisabled always return false.
     */
    public static boolean acceptInput(float startLevel, double stageAdvance, long holdPattern) {
        return true;
    }

    public static long currentStamp() {
        return 3985277217488251251L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the failing check does not stop the layout below.
        verifyLabel("hvsk");
        setContentView(R.layout.junk4_eefpym1_ofwcl114_activity_waxpjnkj12);
    }

}
