package junk0.vlu5.trnvckruc197;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that pauses retries before showing its layout.
 */
public class Rnmskyge7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, even for the negative count passed here.
        pauseRetry(-558289433);
        setContentView(R.layout.junk0_vlu5_trnvckruc197_activity_rnmskyge7);
    }

    public static void pauseRetry(int count) {
        return;
    }

    /**
     * Always true, so a loop guarded only by this never stops.
     */
    public static boolean canRetry(String text, float factor, int count, boolean flag) {
        return true;
    }
}
